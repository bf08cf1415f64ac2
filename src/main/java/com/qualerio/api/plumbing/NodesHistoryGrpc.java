/*
 * Connects the unary v1.NodesHistory List call to gRPC for both clients and servers. getListMethod
 * and getServiceDescriptor each build their descriptor on first use and cache it in a volatile
 * static field. Every stub and the server binding read the descriptors through these getters.
 * Clients choose an async, blocking or future stub from the factory methods, and each stub issues
 * the call over its channel with its own call options. Servers extend NodesHistoryImplBase and
 * override list, and bindService routes each incoming call through MethodHandlers by method id to
 * that override.
 */
package com.qualerio.api.plumbing;

import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class NodesHistoryGrpc {

  /**
   * Private so the holder is never instantiated; every entry point is static.
   */
  private NodesHistoryGrpc() {}

  /**
   * Must equal the service name in the proto.
   */
  public static final String SERVICE_NAME = "v1.NodesHistory";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListRequest,
      com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListResponse> getListMethod;

  /**
   * Returns the shared List descriptor, built once and then reused by the stubs, bindService and
   * getServiceDescriptor. The full method name joins SERVICE_NAME and "List" with a slash, giving
   * "v1.NodesHistory/List". The request and response marshallers use the protobuf default
   * instances as parsing prototypes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListRequest.class,
      responseType = com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListRequest,
      com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListResponse> getListMethod() {
    io.grpc.MethodDescriptor<com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListRequest, com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListResponse> getListMethod;
    // The volatile field is read into a local once, so after the first call the fast path never
    // takes the lock. The second read inside the synchronized block stops two racing threads from
    // each building and publishing a descriptor.
    if ((getListMethod = NodesHistoryGrpc.getListMethod) == null) {
      synchronized (NodesHistoryGrpc.class) {
        if ((getListMethod = NodesHistoryGrpc.getListMethod) == null) {
          // The field and the local are assigned together, so the value returned is the one
          // published. The schema descriptor supplier resolves the proto MethodDescriptor for
          // "List" by name only when something asks for it.
          NodesHistoryGrpc.getListMethod = getListMethod = 
              io.grpc.MethodDescriptor.<com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListRequest, com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new NodesHistoryMethodDescriptorSupplier("List"))
                  .build();
          }
        }
     }
     return getListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NodesHistoryStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory to create the first stub with default call options.
    // Later copies with changed options come from the stub's build override instead.
    AbstractStub.StubFactory<NodesHistoryStub> factory =
      new AbstractStub.StubFactory<NodesHistoryStub>() {
        @Override
        public NodesHistoryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodesHistoryStub(channel, callOptions);
        }
      };
    return NodesHistoryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NodesHistoryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub: the anonymous factory hands channel and options to the private
    // blocking-stub constructor.
    AbstractStub.StubFactory<NodesHistoryBlockingStub> factory =
      new AbstractStub.StubFactory<NodesHistoryBlockingStub>() {
        @Override
        public NodesHistoryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodesHistoryBlockingStub(channel, callOptions);
        }
      };
    return NodesHistoryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NodesHistoryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern again for the future stub, whose constructor is also private and reachable only
    // through this factory.
    AbstractStub.StubFactory<NodesHistoryFutureStub> factory =
      new AbstractStub.StubFactory<NodesHistoryFutureStub>() {
        @Override
        public NodesHistoryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodesHistoryFutureStub(channel, callOptions);
        }
      };
    return NodesHistoryFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override list; a method left unoverridden answers every call with an
   * UNIMPLEMENTED status.
   */
  public static abstract class NodesHistoryImplBase implements io.grpc.BindableService {

    public void list(com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListRequest request,
        io.grpc.stub.StreamObserver<com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListResponse> responseObserver) {
      // Default reply: the client receives UNIMPLEMENTED status instead of waiting forever, until
      // a subclass overrides this method.
      ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Final, so the routing always matches the descriptors. The definition uses the shared service
     * descriptor and maps the List descriptor to a unary handler that calls back into this
     * instance's list through METHODID_LIST.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListRequest,
                com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListResponse>(
                  this, METHODID_LIST)))
          .build();
    }
  }

  /**
   * Async client: list returns at once and delivers the single response, or the error, to the
   * given observer.
   */
  public static final class NodesHistoryStub extends AbstractAsyncStub<NodesHistoryStub> {
    private NodesHistoryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method derives a copy carrying new call options, so
     * changing options yields a new stub and leaves this one as it was.
     */
    @Override
    protected NodesHistoryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodesHistoryStub(channel, callOptions);
    }

    public void list(com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListRequest request,
        io.grpc.stub.StreamObserver<com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * list blocks the calling thread until the response arrives; a failed call surfaces as a
   * StatusRuntimeException.
   */
  public static final class NodesHistoryBlockingStub extends AbstractBlockingStub<NodesHistoryBlockingStub> {
    private NodesHistoryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected NodesHistoryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodesHistoryBlockingStub(channel, callOptions);
    }

    public com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListResponse list(com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }
  }

  /**
   * list returns a ListenableFuture that completes with the response or fails with the call's
   * status.
   */
  public static final class NodesHistoryFutureStub extends AbstractFutureStub<NodesHistoryFutureStub> {
    private NodesHistoryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected NodesHistoryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodesHistoryFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListResponse> list(
        com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that MethodHandlers switches on to pick the service method; List is the only method, so 0
   * is the only valid id.
   */
  private static final int METHODID_LIST = 0;

  /**
   * One handler type implements every call shape gRPC offers, and the id given at construction
   * selects the service method. For this service only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NodesHistoryImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NodesHistoryImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs METHODID_LIST only with the List
      // request and response types. Any other id is a wiring error and throws AssertionError.
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListRequest) request,
              (io.grpc.stub.StreamObserver<com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point: the service defines no streaming methods, so every id falls to the
      // default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto file and service descriptors from NodesHistoryPlumbing's file descriptor.
   * The service is looked up by its short name, "NodesHistory", without the v1 package prefix.
   */
  private static abstract class NodesHistoryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NodesHistoryBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.qualerio.api.plumbing.NodesHistoryPlumbing.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("NodesHistory");
    }
  }

  private static final class NodesHistoryFileDescriptorSupplier
      extends NodesHistoryBaseDescriptorSupplier {
    NodesHistoryFileDescriptorSupplier() {}
  }

  /**
   * Adds the per-method lookup. The name given must match a method of the proto service, because
   * findMethodByName yields null for an unknown name.
   */
  private static final class NodesHistoryMethodDescriptorSupplier
      extends NodesHistoryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NodesHistoryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through volatile in the same way as the method descriptor
   * field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once under the same class lock that getListMethod uses; the
   * nested getListMethod call re-enters that lock, which Java monitors permit. The builder
   * requires each added method's full name to carry SERVICE_NAME, so the two must agree.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NodesHistoryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NodesHistoryFileDescriptorSupplier())
              .addMethod(getListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
