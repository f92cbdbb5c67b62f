/*
 * Tests gRPC services end to end in memory: each test gets an in-process server hosting small
 * service implementations that answer from fixed data (three variants and an eight-letter
 * sequence). The tests call them through blocking, async and future stubs and compare the decoded
 * replies. serve records every server and channel it opens so shutDown can stop them after each
 * test. request builds query maps, ids flattens streamed results, and collect turns an async
 * stream into a future. The fake services share stream and reply, which send each result with
 * onNext and then close the call with onCompleted.
 */
package org.garmenix.cellbase.server.grpc.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.GroupResponse;
import org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.LongResponse;
import org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.StringArrayResponse;
import org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.StringResponse;
import org.garmenix.biodata.models.core.protobuf.GeneModel.Gene;
import org.garmenix.biodata.models.core.protobuf.RegulatoryRegionModel.RegulatoryRegion;
import org.garmenix.biodata.models.core.protobuf.TranscriptModel.Transcript;
import org.garmenix.biodata.models.variant.protobuf.VariantAnnotationProto.Score;
import org.garmenix.biodata.models.variant.protobuf.VariantAnnotationProto.VariantAnnotation;
import org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant;
import org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Serves small ImplBase subclasses on an in-process server and calls them through the stubs.
 */
public class GrpcServicesTest {

  /**
   * Shared by VariantService and the streaming assertion, and order matters because first, next
   * and get return variants in list order; two sit on chromosome "1" and one on "2", which the
   * count and groupBy checks rely on.
   */
  private static final List<Variant> VARIANTS = List.of(
      variant("rs1", "1", 100, "A", "T"),
      variant("rs2", "1", 200, "C", "G"),
      variant("rs3", "2", 300, "G", "A"));

  private static final String SEQUENCE = "ACGTTGCA";

  /**
   * Every server and channel opened by serve, including extra ones a test starts, so shutDown can
   * close them all.
   */
  private final List<Server> servers = new ArrayList<>();
  private final List<ManagedChannel> channels = new ArrayList<>();
  /**
   * Channel to the server started before each test.
   */
  private ManagedChannel channel;

  @Before
  public void serve() throws Exception {
    // One server hosts all three services, so a single channel reaches every stub type.
    channel = serve(new VariantService(), new GenomicRegionService(), new VariantAnnotationService());
  }

  @After
  public void shutDown() {
    // Channels are stopped before servers; shutdownNow cancels calls still open instead of waiting
    // for them.
    channels.forEach(ManagedChannel::shutdownNow);
    servers.forEach(Server::shutdownNow);
  }

  @Test
  public void variantServiceAnswersThroughEachStub() throws Exception {
    VariantServiceGrpc.VariantServiceBlockingStub blocking = VariantServiceGrpc.newBlockingStub(channel);
    Request all = Request.getDefaultInstance();
    Request chromosome1 = request("chromosome", "1");
    // Chromosome "1" matches rs1 and rs2, so the count is 2.
    assertEquals(2, blocking.count(chromosome1).getValue());
    assertEquals(List.of("1", "2"), blocking.distinct(all).getValuesList());
    assertEquals("rs1", blocking.first(chromosome1).getId());
    // skip travels in the options map, not the query, so the chromosome filter still applies and
    // index 1 of [rs1, rs2] is rs2.
    assertEquals("rs2", blocking.next(chromosome1.toBuilder().putOptions("skip", "1").build()).getId());
    // With no filter, groupBy counts all three variants per chromosome: two on "1", one on "2".
    assertEquals(Map.of("1", 2L, "2", 1L), blocking.groupBy(all).getGroupsMap());
    assertEquals(List.of("rs1", "rs2"), ids(blocking.get(chromosome1), Variant::getId));

    // The future completes only when the server calls onCompleted, and the 5-second wait keeps a
    // stalled stream from hanging the test.
    CompletableFuture<List<Variant>> streamed = new CompletableFuture<>();
    VariantServiceGrpc.newStub(channel).get(all, collect(streamed));
    assertEquals(VARIANTS, streamed.get(5, TimeUnit.SECONDS));

    assertEquals(1, VariantServiceGrpc.newFutureStub(channel).count(request("chromosome", "2"))
        .get(5, TimeUnit.SECONDS).getValue());
  }

  @Test
  public void genomicRegionServiceAnswersThroughEachStub() throws Exception {
    GenomicRegionServiceGrpc.GenomicRegionServiceBlockingStub blocking =
        GenomicRegionServiceGrpc.newBlockingStub(channel);
    // streamIds splits "a,b" on commas, giving one result per id in that order.
    Request ids = request("id", "a,b");
    assertEquals(List.of("a", "b"), ids(blocking.getGene(ids), Gene::getId));
    assertEquals(List.of("a", "b"), ids(blocking.getTranscript(ids), Transcript::getId));
    assertEquals(List.of("a", "b"), ids(blocking.getVariation(ids), Variant::getId));
    assertEquals(List.of("enhancer:a", "enhancer:b"),
        ids(blocking.getRegulatoryRegion(ids), region -> region.getType() + ":" + region.getId()));
    assertEquals(List.of("tfbs:a", "tfbs:b"),
        ids(blocking.getTfbs(ids), region -> region.getType() + ":" + region.getId()));

    // substring(2, 5) of "ACGTTGCA" takes indexes 2, 3 and 4, which gives "GTT"; the end is
    // exclusive.
    Request region = request("start", "2", "end", "5");
    assertEquals("GTT", blocking.getSequence(region).getValue());
    assertEquals("GTT", GenomicRegionServiceGrpc.newFutureStub(channel).getSequence(region)
        .get(5, TimeUnit.SECONDS).getValue());
  }

  @Test
  public void variantAnnotationServiceStreamsAnnotationsAndScores() {
    VariantAnnotationServiceGrpc.VariantAnnotationServiceBlockingStub blocking =
        VariantAnnotationServiceGrpc.newBlockingStub(channel);
    // Each score is start / 100, so 100 gives 1.0 and 300 gives 3.0.
    Request variants = request("variants", "1:100:A:T,2:300:G:A");
    assertEquals(List.of("1:100:A:T:1.0", "2:300:G:A:3.0"), ids(blocking.get(variants),
        a -> String.join(":", a.getChromosome(), String.valueOf(a.getStart()), a.getReference(),
            a.getAlternate(), String.valueOf(a.getScores(0).getScore()))));
    assertEquals(List.of(1.0, 3.0), ids(blocking.getCadd(variants), Score::getScore));
  }

  @Test
  public void methodNotOverriddenAnswersUnimplemented() throws Exception {
    // An anonymous subclass that overrides nothing; the ImplBase default answers with
    // UNIMPLEMENTED status, which the blocking stub raises as StatusRuntimeException. It runs on
    // its own server, still closed by shutDown.
    ManagedChannel bare = serve(new VariantServiceGrpc.VariantServiceImplBase() {});
    StatusRuntimeException thrown = assertThrows(StatusRuntimeException.class,
        () -> VariantServiceGrpc.newBlockingStub(bare).count(Request.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, thrown.getStatus().getCode());
  }

  private ManagedChannel serve(io.grpc.BindableService... services) throws Exception {
    // A fresh name per call keeps servers in one JVM apart; directExecutor runs calls on the
    // calling thread, so replies arrive without extra threads.
    String name = InProcessServerBuilder.generateName();
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name).directExecutor();
    Arrays.stream(services).forEach(builder::addService);
    servers.add(builder.build().start());
    // The channel connects by the same name, so it reaches only this server.
    ManagedChannel serving = InProcessChannelBuilder.forName(name).directExecutor().build();
    channels.add(serving);
    return serving;
  }

  /**
   * Takes alternating key and value; an odd count throws ArrayIndexOutOfBoundsException on the
   * last key, and a repeated key keeps its later value.
   */
  private static Request request(String... keysAndValues) {
    Request.Builder request = Request.newBuilder();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      request.putQuery(keysAndValues[i], keysAndValues[i + 1]);
    }
    return request.build();
  }

  /**
   * Drains the iterator, which for a blocking server-streaming call reads until the server
   * completes, mapping each result in arrival order.
   */
  private static <T, R> List<R> ids(Iterator<T> results, Function<T, R> id) {
    List<R> ids = new ArrayList<>();
    results.forEachRemaining(result -> ids.add(id.apply(result)));
    return ids;
  }

  /**
   * Gathers onNext values and completes the future with them on onCompleted, or fails it on
   * onError so get throws ExecutionException.
   */
  private static <T> StreamObserver<T> collect(CompletableFuture<List<T>> done) {
    List<T> results = new ArrayList<>();
    return new StreamObserver<T>() {
      @Override public void onNext(T value) {
        results.add(value);
      }

      @Override public void onError(Throwable t) {
        done.completeExceptionally(t);
      }

      @Override public void onCompleted() {
        done.complete(results);
      }
    };
  }

  /**
   * Sends every result and then onCompleted; an empty list gives a stream with no messages.
   */
  private static <T> void stream(List<T> results, StreamObserver<T> responseObserver) {
    results.forEach(responseObserver::onNext);
    responseObserver.onCompleted();
  }

  /**
   * Unary replies take the same path as a one-element stream.
   */
  private static <T> void reply(T result, StreamObserver<T> responseObserver) {
    stream(List.of(result), responseObserver);
  }

  /**
   * The end is inclusive, start + length - 1, so a one-base reference at 100 spans 100..100.
   */
  private static Variant variant(String id, String chromosome, int start, String reference, String alternate) {
    return Variant.newBuilder().setId(id).setChromosome(chromosome).setStart(start)
        .setEnd(start + reference.length() - 1).setReference(reference).setAlternate(alternate).build();
  }

  /** Answers from VARIANTS, filtered by the query's chromosome; "next" starts at the skip option. */
  private static class VariantService extends VariantServiceGrpc.VariantServiceImplBase {
    private static List<Variant> matching(Request request) {
      // A missing "chromosome" yields null, which matches every variant.
      String chromosome = request.getQueryOrDefault("chromosome", null);
      return VARIANTS.stream()
          .filter(v -> chromosome == null || chromosome.equals(v.getChromosome()))
          .collect(Collectors.toList());
    }

    @Override public void count(Request request, StreamObserver<LongResponse> responseObserver) {
      reply(LongResponse.newBuilder().setValue(matching(request).size()).build(), responseObserver);
    }

    @Override public void distinct(Request request, StreamObserver<StringArrayResponse> responseObserver) {
      List<String> chromosomes = matching(request).stream().map(Variant::getChromosome).distinct()
          .collect(Collectors.toList());
      reply(StringArrayResponse.newBuilder().addAllValues(chromosomes).build(), responseObserver);
    }

    @Override public void first(Request request, StreamObserver<Variant> responseObserver) {
      reply(matching(request).get(0), responseObserver);
    }

    @Override public void next(Request request, StreamObserver<Variant> responseObserver) {
      // skip defaults to "0", so next without the option returns the same variant as first; a
      // non-numeric value throws NumberFormatException.
      int skip = Integer.parseInt(request.getOptionsOrDefault("skip", "0"));
      reply(matching(request).get(skip), responseObserver);
    }

    @Override public void get(Request request, StreamObserver<Variant> responseObserver) {
      stream(matching(request), responseObserver);
    }

    @Override public void groupBy(Request request, StreamObserver<GroupResponse> responseObserver) {
      GroupResponse.Builder groups = GroupResponse.newBuilder();
      // Reads the current count with a default of 0 and writes it back plus one, giving each
      // chromosome's tally.
      matching(request).forEach(v -> groups.putGroups(v.getChromosome(),
          groups.getGroupsOrDefault(v.getChromosome(), 0L) + 1));
      reply(groups.build(), responseObserver);
    }
  }

  /** Streams one result per id in the query's comma-separated "id"; cuts SEQUENCE at start and end. */
  private static class GenomicRegionService extends GenomicRegionServiceGrpc.GenomicRegionServiceImplBase {
    /**
     * getQueryOrThrow throws IllegalArgumentException when "id" is absent.
     */
    private static <T> void streamIds(Request request, StreamObserver<T> responseObserver,
                                      Function<String, T> result) {
      stream(Arrays.stream(request.getQueryOrThrow("id").split(",")).map(result)
          .collect(Collectors.toList()), responseObserver);
    }

    @Override public void getGene(Request request, StreamObserver<Gene> responseObserver) {
      streamIds(request, responseObserver, id -> Gene.newBuilder().setId(id).build());
    }

    @Override public void getTranscript(Request request, StreamObserver<Transcript> responseObserver) {
      streamIds(request, responseObserver, id -> Transcript.newBuilder().setId(id).build());
    }

    @Override public void getVariation(Request request, StreamObserver<Variant> responseObserver) {
      streamIds(request, responseObserver, id -> Variant.newBuilder().setId(id).build());
    }

    @Override public void getSequence(Request request, StreamObserver<StringResponse> responseObserver) {
      int start = Integer.parseInt(request.getQueryOrThrow("start"));
      int end = Integer.parseInt(request.getQueryOrThrow("end"));
      // Start is inclusive and end exclusive; bounds outside 0..8 or an end below the start make
      // substring throw.
      reply(StringResponse.newBuilder().setValue(SEQUENCE.substring(start, end)).build(), responseObserver);
    }

    @Override public void getRegulatoryRegion(Request request, StreamObserver<RegulatoryRegion> responseObserver) {
      streamIds(request, responseObserver,
          id -> RegulatoryRegion.newBuilder().setId(id).setType("enhancer").build());
    }

    @Override public void getTfbs(Request request, StreamObserver<RegulatoryRegion> responseObserver) {
      streamIds(request, responseObserver,
          id -> RegulatoryRegion.newBuilder().setId(id).setType("tfbs").build());
    }
  }

  /** Annotates each "chromosome:start:reference:alternate" of the query with a score of start / 100. */
  private static class VariantAnnotationService extends VariantAnnotationServiceGrpc.VariantAnnotationServiceImplBase {
    private static List<VariantAnnotation> annotate(Request request) {
      // Each entry must have four colon-separated parts with an integer start; the score is start
      // / 100.0 with source "cadd", e.g. 300 gives 3.0.
      return Arrays.stream(request.getQueryOrThrow("variants").split(",")).map(variant -> {
        String[] parts = variant.split(":");
        int start = Integer.parseInt(parts[1]);
        return VariantAnnotation.newBuilder().setChromosome(parts[0]).setStart(start)
            .setReference(parts[2]).setAlternate(parts[3])
            .addScores(Score.newBuilder().setScore(start / 100.0).setSource("cadd")).build();
      }).collect(Collectors.toList());
    }

    @Override public void get(Request request, StreamObserver<VariantAnnotation> responseObserver) {
      stream(annotate(request), responseObserver);
    }

    @Override public void getCadd(Request request, StreamObserver<Score> responseObserver) {
      // Reuses annotate and streams only the single score each annotation holds at index 0.
      stream(annotate(request).stream().map(a -> a.getScores(0)).collect(Collectors.toList()),
          responseObserver);
    }
  }
}
