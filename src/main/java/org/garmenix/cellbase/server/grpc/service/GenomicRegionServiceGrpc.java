package org.garmenix.cellbase.server.grpc.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

@javax.annotation.Generated("by gRPC proto compiler")
public class GenomicRegionServiceGrpc {

  private GenomicRegionServiceGrpc() {}

  public static final String SERVICE_NAME = "protobuf.garmenix.service.GenomicRegionService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request,
      org.garmenix.biodata.models.core.protobuf.GeneModel.Gene> METHOD_GET_GENE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING,
          generateFullMethodName(
              "protobuf.garmenix.service.GenomicRegionService", "getGene"),
          io.grpc.protobuf.ProtoUtils.marshaller(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(org.garmenix.biodata.models.core.protobuf.GeneModel.Gene.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request,
      org.garmenix.biodata.models.core.protobuf.TranscriptModel.Transcript> METHOD_GET_TRANSCRIPT =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING,
          generateFullMethodName(
              "protobuf.garmenix.service.GenomicRegionService", "getTranscript"),
          io.grpc.protobuf.ProtoUtils.marshaller(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(org.garmenix.biodata.models.core.protobuf.TranscriptModel.Transcript.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request,
      org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant> METHOD_GET_VARIATION =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING,
          generateFullMethodName(
              "protobuf.garmenix.service.GenomicRegionService", "getVariation"),
          io.grpc.protobuf.ProtoUtils.marshaller(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request,
      org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.StringResponse> METHOD_GET_SEQUENCE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "protobuf.garmenix.service.GenomicRegionService", "getSequence"),
          io.grpc.protobuf.ProtoUtils.marshaller(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.StringResponse.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request,
      org.garmenix.biodata.models.core.protobuf.RegulatoryRegionModel.RegulatoryRegion> METHOD_GET_REGULATORY_REGION =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING,
          generateFullMethodName(
              "protobuf.garmenix.service.GenomicRegionService", "getRegulatoryRegion"),
          io.grpc.protobuf.ProtoUtils.marshaller(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(org.garmenix.biodata.models.core.protobuf.RegulatoryRegionModel.RegulatoryRegion.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request,
      org.garmenix.biodata.models.core.protobuf.RegulatoryRegionModel.RegulatoryRegion> METHOD_GET_TFBS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING,
          generateFullMethodName(
              "protobuf.garmenix.service.GenomicRegionService", "getTfbs"),
          io.grpc.protobuf.ProtoUtils.marshaller(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(org.garmenix.biodata.models.core.protobuf.RegulatoryRegionModel.RegulatoryRegion.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GenomicRegionServiceStub newStub(io.grpc.Channel channel) {
    return new GenomicRegionServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GenomicRegionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new GenomicRegionServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GenomicRegionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new GenomicRegionServiceFutureStub(channel);
  }

  public static abstract class GenomicRegionServiceImplBase implements io.grpc.BindableService {

    public void getGene(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request,
        io.grpc.stub.StreamObserver<org.garmenix.biodata.models.core.protobuf.GeneModel.Gene> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_GENE, responseObserver);
    }

    public void getTranscript(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request,
        io.grpc.stub.StreamObserver<org.garmenix.biodata.models.core.protobuf.TranscriptModel.Transcript> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_TRANSCRIPT, responseObserver);
    }

    public void getVariation(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request,
        io.grpc.stub.StreamObserver<org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_VARIATION, responseObserver);
    }

    public void getSequence(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request,
        io.grpc.stub.StreamObserver<org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.StringResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_SEQUENCE, responseObserver);
    }

    public void getRegulatoryRegion(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request,
        io.grpc.stub.StreamObserver<org.garmenix.biodata.models.core.protobuf.RegulatoryRegionModel.RegulatoryRegion> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_REGULATORY_REGION, responseObserver);
    }

    public void getTfbs(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request,
        io.grpc.stub.StreamObserver<org.garmenix.biodata.models.core.protobuf.RegulatoryRegionModel.RegulatoryRegion> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_TFBS, responseObserver);
    }

    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_GET_GENE,
            asyncServerStreamingCall(
              new MethodHandlers<
                org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request,
                org.garmenix.biodata.models.core.protobuf.GeneModel.Gene>(
                  this, METHODID_GET_GENE)))
          .addMethod(
            METHOD_GET_TRANSCRIPT,
            asyncServerStreamingCall(
              new MethodHandlers<
                org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request,
                org.garmenix.biodata.models.core.protobuf.TranscriptModel.Transcript>(
                  this, METHODID_GET_TRANSCRIPT)))
          .addMethod(
            METHOD_GET_VARIATION,
            asyncServerStreamingCall(
              new MethodHandlers<
                org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request,
                org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant>(
                  this, METHODID_GET_VARIATION)))
          .addMethod(
            METHOD_GET_SEQUENCE,
            asyncUnaryCall(
              new MethodHandlers<
                org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request,
                org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.StringResponse>(
                  this, METHODID_GET_SEQUENCE)))
          .addMethod(
            METHOD_GET_REGULATORY_REGION,
            asyncServerStreamingCall(
              new MethodHandlers<
                org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request,
                org.garmenix.biodata.models.core.protobuf.RegulatoryRegionModel.RegulatoryRegion>(
                  this, METHODID_GET_REGULATORY_REGION)))
          .addMethod(
            METHOD_GET_TFBS,
            asyncServerStreamingCall(
              new MethodHandlers<
                org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request,
                org.garmenix.biodata.models.core.protobuf.RegulatoryRegionModel.RegulatoryRegion>(
                  this, METHODID_GET_TFBS)))
          .build();
    }
  }

  public static final class GenomicRegionServiceStub extends io.grpc.stub.AbstractStub<GenomicRegionServiceStub> {
    private GenomicRegionServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GenomicRegionServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GenomicRegionServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GenomicRegionServiceStub(channel, callOptions);
    }

    public void getGene(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request,
        io.grpc.stub.StreamObserver<org.garmenix.biodata.models.core.protobuf.GeneModel.Gene> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_GENE, getCallOptions()), request, responseObserver);
    }

    public void getTranscript(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request,
        io.grpc.stub.StreamObserver<org.garmenix.biodata.models.core.protobuf.TranscriptModel.Transcript> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_TRANSCRIPT, getCallOptions()), request, responseObserver);
    }

    public void getVariation(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request,
        io.grpc.stub.StreamObserver<org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_VARIATION, getCallOptions()), request, responseObserver);
    }

    public void getSequence(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request,
        io.grpc.stub.StreamObserver<org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.StringResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SEQUENCE, getCallOptions()), request, responseObserver);
    }

    public void getRegulatoryRegion(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request,
        io.grpc.stub.StreamObserver<org.garmenix.biodata.models.core.protobuf.RegulatoryRegionModel.RegulatoryRegion> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_REGULATORY_REGION, getCallOptions()), request, responseObserver);
    }

    public void getTfbs(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request,
        io.grpc.stub.StreamObserver<org.garmenix.biodata.models.core.protobuf.RegulatoryRegionModel.RegulatoryRegion> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_TFBS, getCallOptions()), request, responseObserver);
    }
  }

  public static final class GenomicRegionServiceBlockingStub extends io.grpc.stub.AbstractStub<GenomicRegionServiceBlockingStub> {
    private GenomicRegionServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GenomicRegionServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GenomicRegionServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GenomicRegionServiceBlockingStub(channel, callOptions);
    }

    public java.util.Iterator<org.garmenix.biodata.models.core.protobuf.GeneModel.Gene> getGene(
        org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_GENE, getCallOptions(), request);
    }

    public java.util.Iterator<org.garmenix.biodata.models.core.protobuf.TranscriptModel.Transcript> getTranscript(
        org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_TRANSCRIPT, getCallOptions(), request);
    }

    public java.util.Iterator<org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant> getVariation(
        org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_VARIATION, getCallOptions(), request);
    }

    public org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.StringResponse getSequence(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SEQUENCE, getCallOptions(), request);
    }

    public java.util.Iterator<org.garmenix.biodata.models.core.protobuf.RegulatoryRegionModel.RegulatoryRegion> getRegulatoryRegion(
        org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_REGULATORY_REGION, getCallOptions(), request);
    }

    public java.util.Iterator<org.garmenix.biodata.models.core.protobuf.RegulatoryRegionModel.RegulatoryRegion> getTfbs(
        org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_TFBS, getCallOptions(), request);
    }
  }

  public static final class GenomicRegionServiceFutureStub extends io.grpc.stub.AbstractStub<GenomicRegionServiceFutureStub> {
    private GenomicRegionServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GenomicRegionServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GenomicRegionServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GenomicRegionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.StringResponse> getSequence(
        org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SEQUENCE, getCallOptions()), request);
    }
  }

  private static final int METHODID_GET_GENE = 0;
  private static final int METHODID_GET_TRANSCRIPT = 1;
  private static final int METHODID_GET_VARIATION = 2;
  private static final int METHODID_GET_SEQUENCE = 3;
  private static final int METHODID_GET_REGULATORY_REGION = 4;
  private static final int METHODID_GET_TFBS = 5;

  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GenomicRegionServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(GenomicRegionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_GENE:
          serviceImpl.getGene((org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request) request,
              (io.grpc.stub.StreamObserver<org.garmenix.biodata.models.core.protobuf.GeneModel.Gene>) responseObserver);
          break;
        case METHODID_GET_TRANSCRIPT:
          serviceImpl.getTranscript((org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request) request,
              (io.grpc.stub.StreamObserver<org.garmenix.biodata.models.core.protobuf.TranscriptModel.Transcript>) responseObserver);
          break;
        case METHODID_GET_VARIATION:
          serviceImpl.getVariation((org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request) request,
              (io.grpc.stub.StreamObserver<org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant>) responseObserver);
          break;
        case METHODID_GET_SEQUENCE:
          serviceImpl.getSequence((org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request) request,
              (io.grpc.stub.StreamObserver<org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.StringResponse>) responseObserver);
          break;
        case METHODID_GET_REGULATORY_REGION:
          serviceImpl.getRegulatoryRegion((org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request) request,
              (io.grpc.stub.StreamObserver<org.garmenix.biodata.models.core.protobuf.RegulatoryRegionModel.RegulatoryRegion>) responseObserver);
          break;
        case METHODID_GET_TFBS:
          serviceImpl.getTfbs((org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request) request,
              (io.grpc.stub.StreamObserver<org.garmenix.biodata.models.core.protobuf.RegulatoryRegionModel.RegulatoryRegion>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_GET_GENE,
        METHOD_GET_TRANSCRIPT,
        METHOD_GET_VARIATION,
        METHOD_GET_SEQUENCE,
        METHOD_GET_REGULATORY_REGION,
        METHOD_GET_TFBS);
  }

}
