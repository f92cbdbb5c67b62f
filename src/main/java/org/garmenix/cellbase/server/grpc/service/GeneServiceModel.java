package org.garmenix.cellbase.server.grpc.service;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

@javax.annotation.Generated("by gRPC proto compiler")
public final class GeneServiceModel {

  private GeneServiceModel() {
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
      "\n,protobuf/garmenix/service/gene_service.p" +
      "roto\022\031protobuf.garmenix.service\032/protobuf/" +
      "garmenix/service/generic_service.proto\032%pr" +
      "otobuf/garmenix/service_types.proto\032\034proto" +
      "buf/garmenix/gene.proto\032\"protobuf/garmenix/t" +
      "ranscript.proto\032)protobuf/garmenix/regulato" +
      "ry_region.proto2\377\005\n\013GeneService\022N\n\005count" +
      "\022\".protobuf.garmenix.service.Request\032\037.pro" +
      "tobuf.garmenix.LongResponse\"\000\022X\n\010distinct\022" +
      "\".protobuf.garmenix.service.Request\032&.pro",
      "tobuf.garmenix.StringArrayResponse\"\000\022F\n\005fi" +
      "rst\022\".protobuf.garmenix.service.Request\032\027." +
      "protobuf.garmenix.Gene\"\000\022E\n\004next\022\".protobu" +
      "f.garmenix.service.Request\032\027.protobuf.garmen" +
      "ix.Gene\"\000\022F\n\003get\022\".protobuf.garmenix.servic" +
      "e.Request\032\027.protobuf.garmenix.Gene\"\0000\001\022Q\n\007" +
      "groupBy\022\".protobuf.garmenix.service.Reques" +
      "t\032 .protobuf.garmenix.GroupResponse\"\000\022W\n\016g" +
      "etTranscripts\022\".protobuf.garmenix.service." +
      "Request\032\035.protobuf.garmenix.Transcript\"\0000",
      "\001\022c\n\024getRegulatoryRegions\022\".protobuf.garmen" +
      "ix.service.Request\032#.protobuf.garmenix.Reg" +
      "ulatoryRegion\"\0000\001\022^\n\021getTranscriptTfbs\022\"." +
      "protobuf.garmenix.service.Request\032!.protob" +
      "uf.garmenix.TranscriptTfbs\"\0000\001B=\n)org.garmen" +
      "ix.cellbase.server.grpc.serviceB\020GeneSer" +
      "viceModelb\006proto3"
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
          org.garmenix.biodata.models.core.protobuf.RegulatoryRegionModel.getDescriptor(),
        }, assigner);
    org.garmenix.cellbase.server.grpc.service.GenericServiceModel.getDescriptor();
    org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.getDescriptor();
    org.garmenix.biodata.models.core.protobuf.GeneModel.getDescriptor();
    org.garmenix.biodata.models.core.protobuf.TranscriptModel.getDescriptor();
    org.garmenix.biodata.models.core.protobuf.RegulatoryRegionModel.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
