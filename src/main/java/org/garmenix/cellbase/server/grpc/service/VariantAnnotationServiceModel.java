/*
 * Holds the protobuf file descriptor for the variant annotation service definition. The static
 * initializer builds it once from an embedded serialized descriptor, linked to the descriptors of
 * the files it imports. getDescriptor returns the result, and both registerAllExtensions overloads
 * add nothing to the registry.
 */
package org.garmenix.cellbase.server.grpc.service;

public final class VariantAnnotationServiceModel {

    private VariantAnnotationServiceModel() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The full ExtensionRegistry is a subtype of the lite one, so this overload simply
        // forwards to the lite version.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Set once the class has been initialized, because the static block assigns it through the
        // assigner before any caller can reach this method.
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor in protobuf binary form, split across string literals; changing
        // any byte by hand can make it fail to parse at class load.
        java.lang.String[] descriptorData = {
                "\n:protobuf/garmenix/service/variant_annotati" +
                        "on_service.proto\022\031protobuf.garmenix.service" +
                        "\032/protobuf/garmenix/service/generic_service" +
                        ".proto\032%protobuf/garmenix/service_types.pro" +
                        "to\032*protobuf/garmenix/variant_annotation.pr" +
                        "oto2\274\001\n\030VariantAnnotationService\022S\n\003get\022\"" +
                        ".protobuf.garmenix.service.Request\032$.proto" +
                        "buf.garmenix.VariantAnnotation\"\0000\001\022K\n\007getC" +
                        "add\022\".protobuf.garmenix.service.Request\032\030." +
                        "protobuf.garmenix.Score\"\0000\001BJ\n)org.garmenix." +
                        "cellbase.server.grpc.serviceB\035VariantAnno" +
                        "tationServiceModelb\006proto3"
        };
        // Callback that receives the built root descriptor and stores it in the static field;
        // returning null means no extension registry is needed to reparse options.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses descriptorData, resolves its imports against the given dependency descriptors,
        // which must cover every file the data imports, then hands the result to the assigner.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                GenericServiceModel.getDescriptor(),
                                org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.getDescriptor(),
                                org.garmenix.biodata.models.variant.protobuf.VariantAnnotationProto.getDescriptor(),
                        }, assigner);
        // Fetches each dependency's descriptor again after the build; the results are discarded.
        GenericServiceModel.getDescriptor();
        org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.getDescriptor();
        org.garmenix.biodata.models.variant.protobuf.VariantAnnotationProto.getDescriptor();
    }

}
