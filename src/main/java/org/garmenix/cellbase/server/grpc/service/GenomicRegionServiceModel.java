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
      "\n4protobuf/garmenix/service/genomic_region" +
      "_service.proto\022\027protobuf.garmenix.service\032" +
      "-protobuf/garmenix/service/generic_service" +
      ".proto\032#protobuf/garmenix/service_types.pr" +
      "oto\032\032protobuf/garmenix/gene.proto\032 protobu" +
      "f/garmenix/transcript.proto\032\035protobuf/open" +
      "cb/variant.proto\032\'protobuf/garmenix/regula" +
      "tory_region.proto2\212\004\n\024GenomicRegionServic" +
      "e\022F\n\007getGene\022 .protobuf.garmenix.service.R" +
      "equest\032\025.protobuf.garmenix.Gene\"\0000\001\022R\n\rge",
      "tTranscript\022 .protobuf.garmenix.service.Re" +
      "quest\032\033.protobuf.garmenix.Transcript\"\0000\001\022N" +
      "\n\014getVariation\022 .protobuf.garmenix.service." +
      "Request\032\030.protobuf.garmenix.Variant\"\0000\001\022R\n" +
      "\013getSequence\022 .protobuf.garmenix.service.R" +
      "equest\032\037.protobuf.garmenix.StringResponse\"" +
      "\000\022^\n\023getRegulatoryRegion\022 .protobuf.openc" +
      "b.service.Request\032!.protobuf.garmenix.Regu" +
      "latoryRegion\"\0000\001\022R\n\007getTfbs\022 .protobuf.op" +
      "encb.service.Request\032!.protobuf.garmenix.R",
      "egulatoryRegion\"\0000\001BD\n\'org.garmenix.cellbas" +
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
