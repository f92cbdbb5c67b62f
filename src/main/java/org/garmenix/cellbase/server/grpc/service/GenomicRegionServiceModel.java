package org.garmenix.cellbase.server.grpc.service;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

@javax.annotation.Generated("by gRPC proto compiler")
public final class GenomicRegionServiceModel {

  private GenomicRegionServiceModel() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n6protobuf/garmenix/service/genomic_region" +
      "_service.proto\022\031protobuf.garmenix.service\032" +
      "/protobuf/garmenix/service/generic_service" +
      ".proto\032%protobuf/garmenix/service_types.pr" +
      "oto\032\034protobuf/garmenix/gene.proto\032\"protobu" +
      "f/garmenix/transcript.proto\032\037protobuf/garmen" +
      "ix/variant.proto\032)protobuf/garmenix/regula" +
      "tory_region.proto2\242\004\n\024GenomicRegionServic" +
      "e\022J\n\007getGene\022\".protobuf.garmenix.service.R" +
      "equest\032\027.protobuf.garmenix.Gene\"\0000\001\022V\n\rge",
      "tTranscript\022\".protobuf.garmenix.service.Re" +
      "quest\032\035.protobuf.garmenix.Transcript\"\0000\001\022R" +
      "\n\014getVariation\022\".protobuf.garmenix.service." +
      "Request\032\032.protobuf.garmenix.Variant\"\0000\001\022V\n" +
      "\013getSequence\022\".protobuf.garmenix.service.R" +
      "equest\032!.protobuf.garmenix.StringResponse\"" +
      "\000\022b\n\023getRegulatoryRegion\022\".protobuf.garmeni" +
      "x.service.Request\032#.protobuf.garmenix.Regu" +
      "latoryRegion\"\0000\001\022V\n\007getTfbs\022\".protobuf.garm" +
      "enix.service.Request\032#.protobuf.garmenix.R",
      "egulatoryRegion\"\0000\001BF\n)org.garmenix.cellbas" +
      "e.server.grpc.serviceB\031GenomicRegionServ" +
      "iceModelb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          org.garmenix.cellbase.server.grpc.service.GenericServiceModel.getDescriptor(),
          org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.getDescriptor(),
          org.garmenix.biodata.models.core.protobuf.GeneModel.getDescriptor(),
          org.garmenix.biodata.models.core.protobuf.TranscriptModel.getDescriptor(),
          org.garmenix.biodata.models.variant.protobuf.VariantProto.getDescriptor(),
          org.garmenix.biodata.models.core.protobuf.RegulatoryRegionModel.getDescriptor(),
        }, assigner);
    org.garmenix.cellbase.server.grpc.service.GenericServiceModel.getDescriptor();
    org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.getDescriptor();
    org.garmenix.biodata.models.core.protobuf.GeneModel.getDescriptor();
    org.garmenix.biodata.models.core.protobuf.TranscriptModel.getDescriptor();
    org.garmenix.biodata.models.variant.protobuf.VariantProto.getDescriptor();
    org.garmenix.biodata.models.core.protobuf.RegulatoryRegionModel.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
