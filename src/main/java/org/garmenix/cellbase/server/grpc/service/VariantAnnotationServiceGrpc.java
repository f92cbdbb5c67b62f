/*
 * Defines the gRPC contract for a variant annotation service with two server-streaming calls, get
 * and getCadd. Each call takes a GenericServiceModel.Request and streams back either
 * VariantAnnotation or Score messages. Clients and servers share the two MethodDescriptor
 * constants. Clients reach them through the async, blocking and future stubs built on a Channel.
 * Servers extend VariantAnnotationServiceImplBase, whose bindService routes each incoming call
 * through MethodHandlers by an integer method id to the overridden get or getCadd.
 */
package org.garmenix.cellbase.server.grpc.service;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

import org.garmenix.biodata.models.variant.protobuf.VariantAnnotationProto;

public class VariantAnnotationServiceGrpc {

    /**
     * Private so the class is never instantiated; it only holds static members and nested types.
     */
    private VariantAnnotationServiceGrpc() {}

    /**
     * The same literal is repeated inside both full method names below rather than read from this
     * constant, so renaming the service means changing all three strings.
     */
    public static final String SERVICE_NAME = "protobuf.garmenix.service.VariantAnnotationService";

    // Static method descriptors that strictly reflect the proto.
    public static final MethodDescriptor<GenericServiceModel.Request,
            VariantAnnotationProto.VariantAnnotation> METHOD_GET =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.SERVER_STREAMING,
                    MethodDescriptor.generateFullMethodName(
                            "protobuf.garmenix.service.VariantAnnotationService", "get"),
                    ProtoUtils.marshaller(GenericServiceModel.Request.getDefaultInstance()),
                    ProtoUtils.marshaller(VariantAnnotationProto.VariantAnnotation.getDefaultInstance()));
    /**
     * Same request type as get, but each streamed reply is a Score; generateFullMethodName joins
     * the service name and method with a slash, giving the service name followed by /getCadd.
     */
    public static final MethodDescriptor<GenericServiceModel.Request,
            VariantAnnotationProto.Score> METHOD_GET_CADD =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.SERVER_STREAMING,
                    MethodDescriptor.generateFullMethodName(
                            "protobuf.garmenix.service.VariantAnnotationService", "getCadd"),
                    ProtoUtils.marshaller(GenericServiceModel.Request.getDefaultInstance()),
                    ProtoUtils.marshaller(VariantAnnotationProto.Score.getDefaultInstance()));

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static VariantAnnotationServiceStub newStub(io.grpc.Channel channel) {
        // Each call builds a fresh stub on the given channel with default CallOptions; the stub
        // uses the channel but does not manage its lifecycle, so shutting it down stays with the
        // caller.
        return new VariantAnnotationServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static VariantAnnotationServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Calls on this stub block the calling thread; for these streaming methods the returned
        // iterator blocks on each next() until the server sends another message or ends the
        // stream.
        return new VariantAnnotationServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub for the service
     */
    public static VariantAnnotationServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Both methods stream their replies, so no future-returning call is declared on this stub;
        // it offers only what AbstractStub provides.
        return new VariantAnnotationServiceFutureStub(channel);
    }

    /**
     * Server-side base: subclass it, override get and getCadd, and register the instance with a
     * gRPC server, which calls bindService to learn how calls are routed.
     */
    public static abstract class VariantAnnotationServiceImplBase implements io.grpc.BindableService {

        public void get(GenericServiceModel.Request request,
                        io.grpc.stub.StreamObserver<VariantAnnotationProto.VariantAnnotation> responseObserver) {
            // Default body used until a subclass overrides it: it ends the call with an
            // UNIMPLEMENTED status on the observer, so the client gets an error instead of
            // waiting.
            ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET, responseObserver);
        }

        public void getCadd(GenericServiceModel.Request request,
                            io.grpc.stub.StreamObserver<VariantAnnotationProto.Score> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_CADD, responseObserver);
        }

        @Override public ServerServiceDefinition bindService() {
            // Each addMethod pairs a descriptor with a server-streaming handler whose method id
            // selects the branch in MethodHandlers.invoke; the descriptor from
            // getServiceDescriptor must list exactly these methods, or build() throws
            // IllegalStateException.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            METHOD_GET,
                            ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            GenericServiceModel.Request,
                                            VariantAnnotationProto.VariantAnnotation>(
                                            this, METHODID_GET)))
                    .addMethod(
                            METHOD_GET_CADD,
                            ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            GenericServiceModel.Request,
                                            VariantAnnotationProto.Score>(
                                            this, METHODID_GET_CADD)))
                    .build();
        }
    }

    public static final class VariantAnnotationServiceStub extends AbstractStub<VariantAnnotationServiceStub> {
        private VariantAnnotationServiceStub(io.grpc.Channel channel) {
            super(channel);
        }

        private VariantAnnotationServiceStub(io.grpc.Channel channel,
                                             CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub helpers such as withDeadline or withCompression call this to produce a new
         * stub with the altered options, leaving the current stub unchanged.
         */
        @Override
        protected VariantAnnotationServiceStub build(io.grpc.Channel channel,
                                                     CallOptions callOptions) {
            return new VariantAnnotationServiceStub(channel, callOptions);
        }

        public void get(GenericServiceModel.Request request,
                        io.grpc.stub.StreamObserver<VariantAnnotationProto.VariantAnnotation> responseObserver) {
            // Returns at once; replies arrive on responseObserver through onNext for each message,
            // followed by onCompleted, or onError if the call fails.
            ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(METHOD_GET, getCallOptions()), request, responseObserver);
        }

        public void getCadd(GenericServiceModel.Request request,
                            io.grpc.stub.StreamObserver<VariantAnnotationProto.Score> responseObserver) {
            ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(METHOD_GET_CADD, getCallOptions()), request, responseObserver);
        }
    }

    public static final class VariantAnnotationServiceBlockingStub extends AbstractStub<VariantAnnotationServiceBlockingStub> {
        private VariantAnnotationServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private VariantAnnotationServiceBlockingStub(io.grpc.Channel channel,
                                                     CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected VariantAnnotationServiceBlockingStub build(io.grpc.Channel channel,
                                                             CallOptions callOptions) {
            return new VariantAnnotationServiceBlockingStub(channel, callOptions);
        }

        public java.util.Iterator<VariantAnnotationProto.VariantAnnotation> get(
                GenericServiceModel.Request request) {
            // Failures surface as StatusRuntimeException thrown from the iterator's hasNext or
            // next, not from this method.
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), METHOD_GET, getCallOptions(), request);
        }

        public java.util.Iterator<VariantAnnotationProto.Score> getCadd(
                GenericServiceModel.Request request) {
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), METHOD_GET_CADD, getCallOptions(), request);
        }
    }

    public static final class VariantAnnotationServiceFutureStub extends AbstractStub<VariantAnnotationServiceFutureStub> {
        private VariantAnnotationServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private VariantAnnotationServiceFutureStub(io.grpc.Channel channel,
                                                   CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected VariantAnnotationServiceFutureStub build(io.grpc.Channel channel,
                                                           CallOptions callOptions) {
            return new VariantAnnotationServiceFutureStub(channel, callOptions);
        }
    }

    /**
     * These ids link bindService to the switch in MethodHandlers.invoke; each must be distinct and
     * match a case there, otherwise the call falls through to the AssertionError default.
     */
    private static final int METHODID_GET = 0;
    private static final int METHODID_GET_CADD = 1;

    /**
     * Adapter that lets one class stand in for any gRPC handler kind; bindService wires up only
     * the server-streaming path, and each instance dispatches on the method id it was built with.
     */
    private static class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final VariantAnnotationServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(VariantAnnotationServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET:
                    // The unchecked casts hold because bindService pairs METHODID_GET only with
                    // METHOD_GET's request and response types.
                    serviceImpl.get((GenericServiceModel.Request) request,
                            (io.grpc.stub.StreamObserver<VariantAnnotationProto.VariantAnnotation>) responseObserver);
                    break;
                case METHODID_GET_CADD:
                    serviceImpl.getCadd((GenericServiceModel.Request) request,
                            (io.grpc.stub.StreamObserver<VariantAnnotationProto.Score>) responseObserver);
                    break;
                default:
                    // Reached only with an id that bindService never assigns.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Serves client-streaming and bidirectional calls, but the service declares none, so
            // every id reaches the AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Returns a new descriptor on every call, listing the service name and both methods;
     * bindService builds from it, so a new method needs its descriptor added here as well.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        return new ServiceDescriptor(SERVICE_NAME,
                METHOD_GET,
                METHOD_GET_CADD);
    }

}
