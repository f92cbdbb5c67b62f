/*
 * Holds the protobuf file descriptor for the variant service definition, built once when the class
 * is first loaded. The static block parses the embedded descriptor data against the descriptors of
 * three imported model files and captures the result through a callback, so getDescriptor returns
 * it afterwards.
 */
package org.garmenix.cellbase.server.grpc.service;

import com.google.protobuf.Descriptors;

public final class VariantServiceModel {
  private VariantServiceModel() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and delegates, so both overloads have the same effect, and that effect is nothing,
   * since the Lite overload's body is empty.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the assigner callback while the static block runs, so it is set before any
   * outside caller can reach getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes spread over concatenated string literals; they are passed to
    // internalBuildGeneratedFileFrom and must not be edited by hand.
    String[] descriptorData = {
            "\n/protobuf/garmenix/service/variant_servic" +
                    "e.proto\022\031protobuf.garmenix.service\032/protobuf" +
                    "/garmenix/service/generic_service.proto\032%p" +
                    "rotobuf/garmenix/service_types.proto\032\037prot" +
                    "obuf/garmenix/variant.proto2\355\003\n\016VariantServ" +
                    "ice\022N\n\005count\022\".protobuf.garmenix.service.Re" +
                    "quest\032\037.protobuf.garmenix.LongResponse\"\000\022X\n" +
                    "\010distinct\022\".protobuf.garmenix.service.Reque" +
                    "st\032&.protobuf.garmenix.StringArrayResponse\"" +
                    "\000\022I\n\005first\022\".protobuf.garmenix.service.Reque" +
                    "st\032\032.protobuf.garmenix.Variant\"\000\022H\n\004next\022\"." +
                    "protobuf.garmenix.service.Request\032\032.protob" +
                    "uf.garmenix.Variant\"\000\022I\n\003get\022\".protobuf.garme" +
                    "nix.service.Request\032\032.protobuf.garmenix.Var" +
                    "iant\"\0000\001\022Q\n\007groupBy\022\".protobuf.garmenix.ser" +
                    "vice.Request\032 .protobuf.garmenix.GroupResp" +
                    "onse\"\000B@\n)org.garmenix.cellbase.server.grpc" +
                    ".serviceB\023VariantServiceModelb\006proto3"
    };
    // Protobuf passes the built root descriptor to this callback; returning null tells it no
    // extension registry is needed to re-parse options.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner
            = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Dependency descriptors are passed in so type references in this file can be resolved; a
    // dependency that fails to load makes this class fail to initialize.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            org.garmenix.cellbase.server.grpc.service.GenericServiceModel.getDescriptor(),
                            org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.getDescriptor(),
                            org.garmenix.biodata.models.variant.protobuf.VariantProto.getDescriptor(),
                    }, assigner);
    org.garmenix.cellbase.server.grpc.service.GenericServiceModel.getDescriptor();
    org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.getDescriptor();
    org.garmenix.biodata.models.variant.protobuf.VariantProto.getDescriptor();
  }
}
