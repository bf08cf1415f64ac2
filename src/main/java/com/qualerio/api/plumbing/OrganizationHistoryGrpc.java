/*
 * Wires the unary v1.OrganizationHistory List call into gRPC for callers and for implementers. The
 * List method descriptor and the service descriptor are created lazily, once each, and kept in
 * volatile static fields. The client stubs, the server binding and the schema suppliers all fetch
 * them through their getters. A client obtains an async, blocking or future stub from the factory
 * methods and calls list. A server subclasses OrganizationHistoryImplBase, and bindService
 * dispatches requests via MethodHandlers to its list override.
 */
package com.qualerio.api.plumbing;

import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class OrganizationHistoryGrpc {

  /**
   * Private constructor: the holder is used only through its static members and nested types.
   */
  private OrganizationHistoryGrpc() {}

  /**
   * Must match the service name in the proto.
   */
  public static final String SERVICE_NAME = "v1.OrganizationHistory";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListRequest,
      com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListResponse> getListMethod;

  /**
   * Gives the single List descriptor used by the stubs, the server binding and the service
   * descriptor. For example, generateFullMethodName with SERVICE_NAME and "List" produces
   * "v1.OrganizationHistory/List". Protobuf default instances serve as the prototypes the
   * marshallers parse into.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListRequest.class,
      responseType = com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListRequest,
      com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListResponse> getListMethod() {
    io.grpc.MethodDescriptor<com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListRequest, com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListResponse> getListMethod;
    // Double-checked locking: one volatile read on the fast path avoids the lock once the
    // descriptor exists. The recheck under the class lock ensures only one thread ever builds and
    // stores it.
    if ((getListMethod = OrganizationHistoryGrpc.getListMethod) == null) {
      synchronized (OrganizationHistoryGrpc.class) {
        if ((getListMethod = OrganizationHistoryGrpc.getListMethod) == null) {
          // The assignment stores the new descriptor in the static field and the local in one
          // step, so later callers get this same instance. Tracing is sampled locally, and the
          // method supplier looks up "List" in the proto schema on demand.
          OrganizationHistoryGrpc.getListMethod = getListMethod = 
              io.grpc.MethodDescriptor.<com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListRequest, com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new OrganizationHistoryMethodDescriptorSupplier("List"))
                  .build();
          }
        }
     }
     return getListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrganizationHistoryStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub construct the async stub with default call options,
    // since the constructor is private.
    AbstractStub.StubFactory<OrganizationHistoryStub> factory =
      new AbstractStub.StubFactory<OrganizationHistoryStub>() {
        @Override
        public OrganizationHistoryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationHistoryStub(channel, callOptions);
        }
      };
    return OrganizationHistoryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrganizationHistoryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Creates the blocking stub the same way: a factory passed to AbstractStub.newStub with
    // default options.
    AbstractStub.StubFactory<OrganizationHistoryBlockingStub> factory =
      new AbstractStub.StubFactory<OrganizationHistoryBlockingStub>() {
        @Override
        public OrganizationHistoryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationHistoryBlockingStub(channel, callOptions);
        }
      };
    return OrganizationHistoryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrganizationHistoryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Creates the future stub through the same factory route.
    AbstractStub.StubFactory<OrganizationHistoryFutureStub> factory =
      new AbstractStub.StubFactory<OrganizationHistoryFutureStub>() {
        @Override
        public OrganizationHistoryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationHistoryFutureStub(channel, callOptions);
        }
      };
    return OrganizationHistoryFutureStub.newStub(factory, channel);
  }

  /**
   * Implementers extend this class and override list; otherwise every List request is answered
   * with an UNIMPLEMENTED status.
   */
  public static abstract class OrganizationHistoryImplBase implements io.grpc.BindableService {

    public void list(com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListRequest request,
        io.grpc.stub.StreamObserver<com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListResponse> responseObserver) {
      // Fallback reply, so a server missing the override fails the call with UNIMPLEMENTED instead
      // of leaving it open.
      ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the binding. It builds the definition from the shared
     * service descriptor and registers the List descriptor with a unary handler that forwards to
     * this object's list via METHODID_LIST.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListRequest,
                com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListResponse>(
                  this, METHODID_LIST)))
          .build();
    }
  }

  /**
   * Non-blocking client: list starts the call and hands the response or failure to the supplied
   * observer.
   */
  public static final class OrganizationHistoryStub extends AbstractAsyncStub<OrganizationHistoryStub> {
    private OrganizationHistoryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub invokes this to create a fresh stub whenever call options change, for example
     * when a deadline is added, so a stub never changes after it is created.
     */
    @Override
    protected OrganizationHistoryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationHistoryStub(channel, callOptions);
    }

    public void list(com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListRequest request,
        io.grpc.stub.StreamObserver<com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: list waits for the reply on the calling thread and throws
   * StatusRuntimeException if the call fails.
   */
  public static final class OrganizationHistoryBlockingStub extends AbstractBlockingStub<OrganizationHistoryBlockingStub> {
    private OrganizationHistoryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy constructor hook used by AbstractStub when deriving a stub with different call options.
     */
    @Override
    protected OrganizationHistoryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationHistoryBlockingStub(channel, callOptions);
    }

    public com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListResponse list(com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: list returns immediately with a ListenableFuture resolved by the response or by
   * the failing status.
   */
  public static final class OrganizationHistoryFutureStub extends AbstractFutureStub<OrganizationHistoryFutureStub> {
    private OrganizationHistoryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy hook as the other stubs, returning a future stub bound to the new options.
     */
    @Override
    protected OrganizationHistoryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationHistoryFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListResponse> list(
        com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method id matched in MethodHandlers; with List as the only method, 0 is the only id in use.
   */
  private static final int METHODID_LIST = 0;

  /**
   * A single handler class covers unary and all streaming shapes, keyed by the method id it is
   * built with. Only the unary invoke applies to this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passes in; calls are forwarded to its list override.
     */
    private final OrganizationHistoryImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OrganizationHistoryImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // bindService pairs METHODID_LIST only with the List request and response types, so the
      // unchecked casts hold. An unknown id means miswiring and raises AssertionError.
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListRequest) request,
              (io.grpc.stub.StreamObserver<com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist in this service, so every id hits the default and raises
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves schema descriptors from OrganizationHistoryPlumbing's file descriptor. Services are
   * found by their short proto name, "OrganizationHistory", so no "v1." prefix is used here.
   */
  private static abstract class OrganizationHistoryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OrganizationHistoryBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.qualerio.api.plumbing.OrganizationHistoryPlumbing.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("OrganizationHistory");
    }
  }

  /**
   * Used only as the schema descriptor of the whole service in getServiceDescriptor; it adds
   * nothing to the base lookups.
   */
  private static final class OrganizationHistoryFileDescriptorSupplier
      extends OrganizationHistoryBaseDescriptorSupplier {
    OrganizationHistoryFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier: the stored name must name a method of the proto service, because
   * findMethodByName returns null for an unknown name.
   */
  private static final class OrganizationHistoryMethodDescriptorSupplier
      extends OrganizationHistoryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OrganizationHistoryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor once built; volatile so that other threads see the fully built
   * object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor under the class lock, rechecking after acquiring it. The
   * inner getListMethod call takes the same lock again, which a Java monitor allows for the thread
   * that already holds it. The builder checks that each method's full name begins with
   * SERVICE_NAME, so the two must stay in step.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrganizationHistoryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OrganizationHistoryFileDescriptorSupplier())
              .addMethod(getListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
