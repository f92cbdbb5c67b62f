/*
 * Checks the generated descriptors of four service definition files. In each file, the first
 * service must carry the expected full name, and every method must take Request as input. The
 * methods' names, output message types and server-streaming flags must match the expected list in
 * declared order. assertService flattens the actual methods into triples so that a single equality
 * compares the whole list, which makes a missing, extra or reordered method fail.
 */
package org.garmenix.cellbase.server.grpc.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;

import java.util.ArrayList;
import java.util.List;

import org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.GroupResponse;
import org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.LongResponse;
import org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.StringArrayResponse;
import org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.StringResponse;
import org.garmenix.biodata.models.core.protobuf.GeneModel.Gene;
import org.garmenix.biodata.models.core.protobuf.RegulatoryRegionModel.RegulatoryRegion;
import org.garmenix.biodata.models.core.protobuf.TranscriptModel.Transcript;
import org.garmenix.biodata.models.core.protobuf.TranscriptModel.TranscriptTfbs;
import org.garmenix.biodata.models.variant.protobuf.VariantAnnotationProto.Score;
import org.garmenix.biodata.models.variant.protobuf.VariantAnnotationProto.VariantAnnotation;
import org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant;
import org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request;
import org.junit.Test;

/**
 * Loads each *ServiceModel descriptor and checks that its service resolves to the project's messages.
 */
public class ServiceModelDescriptorsTest {

  @Test
  public void eachServiceModelDescribesItsService() {
    // GeneService has the same six methods as VariantService, returning Gene, plus three streaming
    // lookups.
    assertService(GeneServiceModel.getDescriptor(), "GeneService",
        "count", LongResponse.getDescriptor(), false,
        "distinct", StringArrayResponse.getDescriptor(), false,
        "first", Gene.getDescriptor(), false,
        "next", Gene.getDescriptor(), false,
        "get", Gene.getDescriptor(), true,
        "groupBy", GroupResponse.getDescriptor(), false,
        "getTranscripts", Transcript.getDescriptor(), true,
        "getRegulatoryRegions", RegulatoryRegion.getDescriptor(), true,
        "getTranscriptTfbs", TranscriptTfbs.getDescriptor(), true);
    assertService(GenomicRegionServiceModel.getDescriptor(), "GenomicRegionService",
        "getGene", Gene.getDescriptor(), true,
        "getTranscript", Transcript.getDescriptor(), true,
        "getVariation", Variant.getDescriptor(), true,
        "getSequence", StringResponse.getDescriptor(), false,
        "getRegulatoryRegion", RegulatoryRegion.getDescriptor(), true,
        "getTfbs", RegulatoryRegion.getDescriptor(), true);
    assertService(VariantAnnotationServiceModel.getDescriptor(), "VariantAnnotationService",
        "get", VariantAnnotation.getDescriptor(), true,
        "getCadd", Score.getDescriptor(), true);
    assertService(VariantServiceModel.getDescriptor(), "VariantService",
        "count", LongResponse.getDescriptor(), false,
        "distinct", StringArrayResponse.getDescriptor(), false,
        "first", Variant.getDescriptor(), false,
        "next", Variant.getDescriptor(), false,
        "get", Variant.getDescriptor(), true,
        "groupBy", GroupResponse.getDescriptor(), false);
  }

  /** Methods come as name, output message and server-streaming flag, in the order the service lists them. */
  private static void assertService(FileDescriptor file, String name, Object... methods) {
    // Only the first service declared in each file is examined.
    ServiceDescriptor service = file.getServices().get(0);
    // The package prefix is fixed for all four services.
    assertEquals("protobuf.garmenix.service." + name, service.getFullName());
    List<Object> actual = new ArrayList<>();
    service.getMethods().forEach(method -> {
      // assertSame demands the very same Request descriptor object, not an equal one; the method's
      // full name serves as the failure message.
      assertSame(method.getFullName(), Request.getDescriptor(), method.getInputType());
      actual.add(method.getName());
      actual.add(method.getOutputType());
      actual.add(method.isServerStreaming());
    });
    // Count and order of the triples must both match, so the expected arguments follow the
    // service's declaration order.
    assertEquals(List.of(methods), actual);
  }
}
