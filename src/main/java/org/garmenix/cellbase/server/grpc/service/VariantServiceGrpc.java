/*
 * Defines the client and server gRPC bindings for a variant query service with six calls (count,
 * distinct, first, next, get, groupBy), each taking the same Request message. The static
 * MethodDescriptor fields carry the routing name, call kind and protobuf marshallers, and every
 * other part of the file is built from them. On the server side, bindService wraps a
 * VariantServiceImplBase subclass in MethodHandlers objects, each tagged with a METHODID constant,
 * and the handler's switch forwards an incoming call back to the matching overridden method. On
 * the client side, three stub flavours (async observer, blocking, ListenableFuture) turn each
 * method into a call on a Channel using the same descriptors.
 */
package org.garmenix.cellbase.server.grpc.service;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Only a namespace for static members and nested types; the private constructor below keeps it
 * from being instantiated.
 */
public class VariantServiceGrpc {

  /**
   * Must match the package and service name in the proto, because the server routes calls by the
   * full method name "protobuf.garmenix.service.VariantService/<method>".
   */
  public static final String SERVICE_NAME = "protobuf.garmenix.service.VariantService";

  private VariantServiceGrpc() {}

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request,
          org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.LongResponse> METHOD_COUNT =
          io.grpc.MethodDescriptor.create(
                  io.grpc.MethodDescriptor.MethodType.UNARY,
                  MethodDescriptor.generateFullMethodName(
                          "protobuf.garmenix.service.VariantService", "count"),
                  io.grpc.protobuf.ProtoUtils.marshaller(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request.getDefaultInstance()),
                  io.grpc.protobuf.ProtoUtils.marshaller(org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.LongResponse.getDefaultInstance()));
  /**
   * Same Request input as count, but the reply is a StringArrayResponse. The service part of the
   * name string is a literal rather than SERVICE_NAME, so the two must be kept equal by hand or
   * calls will not route.
   */
  public static final io.grpc.MethodDescriptor<org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request,
          org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.StringArrayResponse> METHOD_DISTINCT =
          io.grpc.MethodDescriptor.create(
                  io.grpc.MethodDescriptor.MethodType.UNARY,
                  MethodDescriptor.generateFullMethodName(
                          "protobuf.garmenix.service.VariantService", "distinct"),
                  io.grpc.protobuf.ProtoUtils.marshaller(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request.getDefaultInstance()),
                  io.grpc.protobuf.ProtoUtils.marshaller(org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.StringArrayResponse.getDefaultInstance()));
  /**
   * first and next share both message types, so only the method-name string tells them apart on
   * the wire and in the server's routing table.
   */
  public static final io.grpc.MethodDescriptor<org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request,
          org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant> METHOD_FIRST =
          io.grpc.MethodDescriptor.create(
                  io.grpc.MethodDescriptor.MethodType.UNARY,
                  MethodDescriptor.generateFullMethodName(
                          "protobuf.garmenix.service.VariantService", "first"),
                  io.grpc.protobuf.ProtoUtils.marshaller(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request.getDefaultInstance()),
                  io.grpc.protobuf.ProtoUtils.marshaller(org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant.getDefaultInstance()));
  /**
   * Unary like first; the server gets no cursor or session from these descriptors, so any link
   * between a first call and later next calls must come from the Request contents or the server
   * implementation.
   */
  public static final io.grpc.MethodDescriptor<org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request,
          org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant> METHOD_NEXT =
          io.grpc.MethodDescriptor.create(
                  io.grpc.MethodDescriptor.MethodType.UNARY,
                  MethodDescriptor.generateFullMethodName(
                          "protobuf.garmenix.service.VariantService", "next"),
                  io.grpc.protobuf.ProtoUtils.marshaller(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request.getDefaultInstance()),
                  io.grpc.protobuf.ProtoUtils.marshaller(org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant.getDefaultInstance()));
  /**
   * The only SERVER_STREAMING descriptor: one Request yields zero or more Variant messages. Its
   * kind must agree with asyncServerStreamingCall in bindService and with the streaming client
   * calls below; it is why the future stub has no get method.
   */
  public static final io.grpc.MethodDescriptor<org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request,
          org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant> METHOD_GET =
          io.grpc.MethodDescriptor.create(
                  io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING,
                  MethodDescriptor.generateFullMethodName(
                          "protobuf.garmenix.service.VariantService", "get"),
                  io.grpc.protobuf.ProtoUtils.marshaller(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request.getDefaultInstance()),
                  io.grpc.protobuf.ProtoUtils.marshaller(org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant.getDefaultInstance()));
  /**
   * The name string is camelCase "groupBy" and must match the proto's rpc name exactly, case
   * included, because routing compares full method names as plain strings.
   */
  public static final io.grpc.MethodDescriptor<org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request,
          org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.GroupResponse> METHOD_GROUP_BY =
          io.grpc.MethodDescriptor.create(
                  io.grpc.MethodDescriptor.MethodType.UNARY,
                  MethodDescriptor.generateFullMethodName(
                          "protobuf.garmenix.service.VariantService", "groupBy"),
                  io.grpc.protobuf.ProtoUtils.marshaller(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request.getDefaultInstance()),
                  io.grpc.protobuf.ProtoUtils.marshaller(org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.GroupResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VariantServiceStub newStub(io.grpc.Channel channel) {
    // The returned stub uses default CallOptions; deadlines or other options are added by calling
    // AbstractStub helpers such as withDeadlineAfter, which return a new stub through build.
    return new VariantServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VariantServiceBlockingStub newBlockingStub(
          io.grpc.Channel channel) {
    // Each unary method of this stub blocks its caller; get returns an Iterator whose hasNext/next
    // block while waiting for the next streamed message.
    return new VariantServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VariantServiceFutureStub newFutureStub(
          io.grpc.Channel channel) {
    // This stub has no get method, since futureUnaryCall can only deliver one response per call.
    return new VariantServiceFutureStub(channel);
  }

  /**
   * Server base class: a subclass overrides the calls it serves and passes the instance to a gRPC
   * server, which obtains the routing table through bindService. Any method left as is answers the
   * client with an UNIMPLEMENTED status instead of a result.
   */
  public static abstract class VariantServiceImplBase implements io.grpc.BindableService {

    public void count(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request,
                      io.grpc.stub.StreamObserver<org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.LongResponse> responseObserver) {
      // Default body: completes the call at once with an UNIMPLEMENTED error on responseObserver;
      // an override must instead call onNext then onCompleted, or onError.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_COUNT, responseObserver);
    }

    public void distinct(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request,
                         io.grpc.stub.StreamObserver<org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.StringArrayResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_DISTINCT, responseObserver);
    }

    public void first(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request,
                      io.grpc.stub.StreamObserver<org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_FIRST, responseObserver);
    }

    public void next(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request,
                     io.grpc.stub.StreamObserver<org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_NEXT, responseObserver);
    }

    public void get(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request,
                    io.grpc.stub.StreamObserver<org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant> responseObserver) {
      // Although get is server-streaming, the default ends the stream with the UNIMPLEMENTED error
      // and sends no Variant.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET, responseObserver);
    }

    public void groupBy(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request,
                        io.grpc.stub.StreamObserver<org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.GroupResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_GROUP_BY, responseObserver);
    }

    /**
     * Builds the routing table for this instance: each descriptor is paired with a MethodHandlers
     * carrying its METHODID, and its ServerCalls wrapper must match the descriptor's MethodType,
     * so get alone uses asyncServerStreamingCall. The builder starts from getServiceDescriptor, so
     * a new method has to be added both there and here.
     */
    @Override public ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      METHOD_COUNT,
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request,
                                      org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.LongResponse>(
                                      this, METHODID_COUNT)))
              .addMethod(
                      METHOD_DISTINCT,
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request,
                                      org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.StringArrayResponse>(
                                      this, METHODID_DISTINCT)))
              .addMethod(
                      METHOD_FIRST,
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request,
                                      org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant>(
                                      this, METHODID_FIRST)))
              .addMethod(
                      METHOD_NEXT,
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request,
                                      org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant>(
                                      this, METHODID_NEXT)))
              .addMethod(
                      METHOD_GET,
                      ServerCalls.asyncServerStreamingCall(
                              new MethodHandlers<
                                      org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request,
                                      org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant>(
                                      this, METHODID_GET)))
              .addMethod(
                      METHOD_GROUP_BY,
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request,
                                      org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.GroupResponse>(
                                      this, METHODID_GROUP_BY)))
              .build();
    }
  }

  /**
   * Callback stub: every method returns at once and the result, or the error, arrives later on the
   * supplied StreamObserver, usually on a gRPC thread.
   */
  public static final class VariantServiceStub extends io.grpc.stub.AbstractStub<VariantServiceStub> {
    private VariantServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private VariantServiceStub(io.grpc.Channel channel,
                               io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a with... option method is used; stubs are not changed in
     * place, so a copy is made with the new CallOptions on the same channel.
     */
    @Override
    protected VariantServiceStub build(io.grpc.Channel channel,
                                       io.grpc.CallOptions callOptions) {
      return new VariantServiceStub(channel, callOptions);
    }

    public void count(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request,
                      io.grpc.stub.StreamObserver<org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.LongResponse> responseObserver) {
      // A new ClientCall is made per invocation with this stub's current CallOptions, so one stub
      // can issue many concurrent calls.
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(METHOD_COUNT, getCallOptions()), request, responseObserver);
    }

    public void distinct(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request,
                         io.grpc.stub.StreamObserver<org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.StringArrayResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(METHOD_DISTINCT, getCallOptions()), request, responseObserver);
    }

    public void first(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request,
                      io.grpc.stub.StreamObserver<org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(METHOD_FIRST, getCallOptions()), request, responseObserver);
    }

    public void next(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request,
                     io.grpc.stub.StreamObserver<org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(METHOD_NEXT, getCallOptions()), request, responseObserver);
    }

    public void get(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request,
                    io.grpc.stub.StreamObserver<org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant> responseObserver) {
      // The observer receives onNext once per streamed Variant and then onCompleted, or onError if
      // the stream fails partway.
      ClientCalls.asyncServerStreamingCall(
              getChannel().newCall(METHOD_GET, getCallOptions()), request, responseObserver);
    }

    public void groupBy(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request,
                        io.grpc.stub.StreamObserver<org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.GroupResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(METHOD_GROUP_BY, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous stub: the calling thread waits for the server; a failed call is raised as a
   * StatusRuntimeException instead of returning a value.
   */
  public static final class VariantServiceBlockingStub extends io.grpc.stub.AbstractStub<VariantServiceBlockingStub> {
    private VariantServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private VariantServiceBlockingStub(io.grpc.Channel channel,
                                       io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected VariantServiceBlockingStub build(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
      return new VariantServiceBlockingStub(channel, callOptions);
    }

    public org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.LongResponse count(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request) {
      // Blocks until the single LongResponse arrives or the call fails; with no deadline in
      // CallOptions the wait has no time limit.
      return ClientCalls.blockingUnaryCall(
              getChannel(), METHOD_COUNT, getCallOptions(), request);
    }

    public org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.StringArrayResponse distinct(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), METHOD_DISTINCT, getCallOptions(), request);
    }

    public org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant first(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), METHOD_FIRST, getCallOptions(), request);
    }

    public org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant next(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), METHOD_NEXT, getCallOptions(), request);
    }

    public java.util.Iterator<org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant> get(
            org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request) {
      // Returns as soon as the call starts; the Iterator pulls Variants as they arrive, and a
      // stream error is thrown from hasNext or next. A caller that stops early should cancel the
      // call so the stream is not left open.
      return ClientCalls.blockingServerStreamingCall(
              getChannel(), METHOD_GET, getCallOptions(), request);
    }

    public org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.GroupResponse groupBy(org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), METHOD_GROUP_BY, getCallOptions(), request);
    }
  }

  /**
   * Future stub: each unary call returns a ListenableFuture that completes with the response or
   * fails with the call's error status.
   */
  public static final class VariantServiceFutureStub extends io.grpc.stub.AbstractStub<VariantServiceFutureStub> {
    private VariantServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private VariantServiceFutureStub(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected VariantServiceFutureStub build(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
      return new VariantServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.LongResponse> count(
            org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request) {
      // The future can be cancelled, which also cancels the underlying call.
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(METHOD_COUNT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.StringArrayResponse> distinct(
            org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request) {
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(METHOD_DISTINCT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant> first(
            org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request) {
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(METHOD_FIRST, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant> next(
            org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request) {
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(METHOD_NEXT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.GroupResponse> groupBy(
            org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request request) {
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(METHOD_GROUP_BY, getCallOptions()), request);
    }
  }

  /**
   * Local dispatch keys: bindService stores one in each MethodHandlers and invoke switches on it.
   * They never go on the wire, but each must be unique and each must have a case in the switch.
   */
  private static final int METHODID_COUNT = 0;
  private static final int METHODID_DISTINCT = 1;
  private static final int METHODID_FIRST = 2;
  private static final int METHODID_NEXT = 3;
  private static final int METHODID_GET = 4;
  private static final int METHODID_GROUP_BY = 5;

  /**
   * One handler class implements all four ServerCalls method interfaces, so the same type can be
   * passed to any call-kind wrapper; which invoke overload gRPC calls depends on that wrapper.
   */
  private static class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final VariantServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * serviceImpl is the instance whose bindService created this handler; methodId picks which of
     * its methods receives calls.
     */
    public MethodHandlers(VariantServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Request/response invoke, used for unary and server-streaming calls. The unchecked casts
      // hold because bindService always pairs each METHODID with the descriptor whose message
      // types match that case.
      switch (methodId) {
        case METHODID_COUNT:
          serviceImpl.count((org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request) request,
                  (io.grpc.stub.StreamObserver<org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.LongResponse>) responseObserver);
          break;
        case METHODID_DISTINCT:
          serviceImpl.distinct((org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request) request,
                  (io.grpc.stub.StreamObserver<org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.StringArrayResponse>) responseObserver);
          break;
        case METHODID_FIRST:
          serviceImpl.first((org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request) request,
                  (io.grpc.stub.StreamObserver<org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant>) responseObserver);
          break;
        case METHODID_NEXT:
          serviceImpl.next((org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request) request,
                  (io.grpc.stub.StreamObserver<org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request) request,
                  (io.grpc.stub.StreamObserver<org.garmenix.biodata.models.variant.protobuf.VariantProto.Variant>) responseObserver);
          break;
        case METHODID_GROUP_BY:
          serviceImpl.groupBy((org.garmenix.cellbase.server.grpc.service.GenericServiceModel.Request) request,
                  (io.grpc.stub.StreamObserver<org.garmenix.biodata.models.common.protobuf.service.ServiceTypesModel.GroupResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * Stream-request invoke, used only for client- and bidi-streaming calls. None of the six
     * methods are of those kinds, so there is no case and any call ends in the AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds a fresh ServiceDescriptor on each call listing all six methods under SERVICE_NAME;
   * bindService uses it to check that handlers were registered for the whole method set.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
            METHOD_COUNT,
            METHOD_DISTINCT,
            METHOD_FIRST,
            METHOD_NEXT,
            METHOD_GET,
            METHOD_GROUP_BY);
  }

}
