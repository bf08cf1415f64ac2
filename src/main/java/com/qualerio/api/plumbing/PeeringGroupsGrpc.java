/*
 * Exposes gRPC client stubs and a server base class for the four unary calls Create, Delete, Get
 * and List of the service "v1.PeeringGroups", each exchanging a request and response message from
 * PeeringGroupsPlumbing. Each call's MethodDescriptor is built on first use and cached in a
 * volatile static field. The stubs, the server binding and the service descriptor all fetch
 * descriptors through those getters, so they share the same instances. On the server side,
 * bindService routes every call through a MethodHandlers object keyed by an integer id, which
 * casts the message and dispatches to the matching overridable method of PeeringGroupsImplBase.
 */
package com.qualerio.api.plumbing;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder only; clients call newStub, newBlockingStub or newFutureStub, and servers extend
 * PeeringGroupsImplBase.
 */
public final class PeeringGroupsGrpc {

  /**
   * Private so the holder cannot be instantiated; every member is static.
   */
  private PeeringGroupsGrpc() {}

  /**
   * Prefix for every full method name; generateFullMethodName joins it with a slash, so Create
   * becomes "v1.PeeringGroups/Create", and a server must register exactly this name for calls to
   * reach it.
   */
  public static final String SERVICE_NAME = "v1.PeeringGroups";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PeeringGroupsPlumbing.PeeringGroupCreateRequest,
      PeeringGroupsPlumbing.PeeringGroupCreateResponse> getCreateMethod;

  /**
   * The annotation repeats the name, message types and call type set in the builder below, so the
   * two must be edited together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = PeeringGroupsPlumbing.PeeringGroupCreateRequest.class,
      responseType = PeeringGroupsPlumbing.PeeringGroupCreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PeeringGroupsPlumbing.PeeringGroupCreateRequest,
      PeeringGroupsPlumbing.PeeringGroupCreateResponse> getCreateMethod() {
    // Local copy so the common path reads the volatile field only once.
    io.grpc.MethodDescriptor<PeeringGroupsPlumbing.PeeringGroupCreateRequest, PeeringGroupsPlumbing.PeeringGroupCreateResponse> getCreateMethod;
    // Double-checked initialization: the unlocked check skips the lock once the descriptor exists,
    // and the second check inside the lock stops two racing threads from each building one;
    // volatile makes the fully built object visible to threads that never take the lock.
    if ((getCreateMethod = PeeringGroupsGrpc.getCreateMethod) == null) {
      synchronized (PeeringGroupsGrpc.class) {
        if ((getCreateMethod = PeeringGroupsGrpc.getCreateMethod) == null) {
          // Assigns both the cached field and the local in one step; the marshallers are derived
          // from each message's default instance and convert that message type to and from bytes,
          // and the supplier carries the name "Create" so the protobuf method can be looked up
          // later.
          PeeringGroupsGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<PeeringGroupsPlumbing.PeeringGroupCreateRequest, PeeringGroupsPlumbing.PeeringGroupCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PeeringGroupsPlumbing.PeeringGroupCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PeeringGroupsPlumbing.PeeringGroupCreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PeeringGroupsMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so no second volatile read is needed.
    return getCreateMethod;
  }

  /**
   * Cache for the Delete descriptor, filled on the first call to getDeleteMethod.
   */
  private static volatile io.grpc.MethodDescriptor<PeeringGroupsPlumbing.PeeringGroupDeleteRequest,
      PeeringGroupsPlumbing.PeeringGroupDeleteResponse> getDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = PeeringGroupsPlumbing.PeeringGroupDeleteRequest.class,
      responseType = PeeringGroupsPlumbing.PeeringGroupDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PeeringGroupsPlumbing.PeeringGroupDeleteRequest,
      PeeringGroupsPlumbing.PeeringGroupDeleteResponse> getDeleteMethod() {
    // Same once-only build as Create; the string "Delete" appears in the annotation, the full name
    // and the supplier, and all three must agree.
    io.grpc.MethodDescriptor<PeeringGroupsPlumbing.PeeringGroupDeleteRequest, PeeringGroupsPlumbing.PeeringGroupDeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = PeeringGroupsGrpc.getDeleteMethod) == null) {
      synchronized (PeeringGroupsGrpc.class) {
        if ((getDeleteMethod = PeeringGroupsGrpc.getDeleteMethod) == null) {
          PeeringGroupsGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<PeeringGroupsPlumbing.PeeringGroupDeleteRequest, PeeringGroupsPlumbing.PeeringGroupDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PeeringGroupsPlumbing.PeeringGroupDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PeeringGroupsPlumbing.PeeringGroupDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PeeringGroupsMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for the Get descriptor, filled on the first call to getGetMethod.
   */
  private static volatile io.grpc.MethodDescriptor<PeeringGroupsPlumbing.PeeringGroupGetRequest,
      PeeringGroupsPlumbing.PeeringGroupGetResponse> getGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = PeeringGroupsPlumbing.PeeringGroupGetRequest.class,
      responseType = PeeringGroupsPlumbing.PeeringGroupGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PeeringGroupsPlumbing.PeeringGroupGetRequest,
      PeeringGroupsPlumbing.PeeringGroupGetResponse> getGetMethod() {
    // Same once-only build as Create, for the name "Get".
    io.grpc.MethodDescriptor<PeeringGroupsPlumbing.PeeringGroupGetRequest, PeeringGroupsPlumbing.PeeringGroupGetResponse> getGetMethod;
    if ((getGetMethod = PeeringGroupsGrpc.getGetMethod) == null) {
      synchronized (PeeringGroupsGrpc.class) {
        if ((getGetMethod = PeeringGroupsGrpc.getGetMethod) == null) {
          PeeringGroupsGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<PeeringGroupsPlumbing.PeeringGroupGetRequest, PeeringGroupsPlumbing.PeeringGroupGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PeeringGroupsPlumbing.PeeringGroupGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PeeringGroupsPlumbing.PeeringGroupGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PeeringGroupsMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for the List descriptor, filled on the first call to getListMethod.
   */
  private static volatile io.grpc.MethodDescriptor<PeeringGroupsPlumbing.PeeringGroupListRequest,
      PeeringGroupsPlumbing.PeeringGroupListResponse> getListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = PeeringGroupsPlumbing.PeeringGroupListRequest.class,
      responseType = PeeringGroupsPlumbing.PeeringGroupListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PeeringGroupsPlumbing.PeeringGroupListRequest,
      PeeringGroupsPlumbing.PeeringGroupListResponse> getListMethod() {
    // Same once-only build as Create, for the name "List".
    io.grpc.MethodDescriptor<PeeringGroupsPlumbing.PeeringGroupListRequest, PeeringGroupsPlumbing.PeeringGroupListResponse> getListMethod;
    if ((getListMethod = PeeringGroupsGrpc.getListMethod) == null) {
      synchronized (PeeringGroupsGrpc.class) {
        if ((getListMethod = PeeringGroupsGrpc.getListMethod) == null) {
          PeeringGroupsGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<PeeringGroupsPlumbing.PeeringGroupListRequest, PeeringGroupsPlumbing.PeeringGroupListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PeeringGroupsPlumbing.PeeringGroupListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PeeringGroupsPlumbing.PeeringGroupListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PeeringGroupsMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PeeringGroupsStub newStub(io.grpc.Channel channel) {
    // The library's newStub uses this factory to build the first stub with default CallOptions;
    // later copies with changed options come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<PeeringGroupsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PeeringGroupsStub>() {
        @Override
        public PeeringGroupsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PeeringGroupsStub(channel, callOptions);
        }
      };
    // A fresh stub is made for each call to this method; it does not own the channel, so shutting
    // the channel down remains the caller's job.
    return PeeringGroupsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PeeringGroupsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing blocking stubs bound to the given channel.
    io.grpc.stub.AbstractStub.StubFactory<PeeringGroupsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PeeringGroupsBlockingStub>() {
        @Override
        public PeeringGroupsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PeeringGroupsBlockingStub(channel, callOptions);
        }
      };
    return PeeringGroupsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PeeringGroupsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing future stubs bound to the given channel.
    io.grpc.stub.AbstractStub.StubFactory<PeeringGroupsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PeeringGroupsFutureStub>() {
        @Override
        public PeeringGroupsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PeeringGroupsFutureStub(channel, callOptions);
        }
      };
    return PeeringGroupsFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support; the arguments
   * are the decoded request and an observer that takes the reply.
   */
  public static abstract class PeeringGroupsImplBase implements io.grpc.BindableService {

    public void create(PeeringGroupsPlumbing.PeeringGroupCreateRequest request,
        io.grpc.stub.StreamObserver<PeeringGroupsPlumbing.PeeringGroupCreateResponse> responseObserver) {
      // Without an override, the client receives an UNIMPLEMENTED status instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    public void delete(PeeringGroupsPlumbing.PeeringGroupDeleteRequest request,
        io.grpc.stub.StreamObserver<PeeringGroupsPlumbing.PeeringGroupDeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    public void get(PeeringGroupsPlumbing.PeeringGroupGetRequest request,
        io.grpc.stub.StreamObserver<PeeringGroupsPlumbing.PeeringGroupGetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void list(PeeringGroupsPlumbing.PeeringGroupListRequest request,
        io.grpc.stub.StreamObserver<PeeringGroupsPlumbing.PeeringGroupListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers the same table. Each descriptor is paired with a handler
     * whose id picks the method in MethodHandlers.invoke, so an id given to the wrong descriptor
     * would route requests to the wrong method.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PeeringGroupsPlumbing.PeeringGroupCreateRequest,
                PeeringGroupsPlumbing.PeeringGroupCreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PeeringGroupsPlumbing.PeeringGroupDeleteRequest,
                PeeringGroupsPlumbing.PeeringGroupDeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PeeringGroupsPlumbing.PeeringGroupGetRequest,
                PeeringGroupsPlumbing.PeeringGroupGetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PeeringGroupsPlumbing.PeeringGroupListRequest,
                PeeringGroupsPlumbing.PeeringGroupListResponse>(
                  this, METHODID_LIST)))
          .build();
    }
  }

  /**
   * Asynchronous client: each method returns at once, and the reply or error arrives later through
   * the supplied observer.
   */
  public static final class PeeringGroupsStub extends io.grpc.stub.AbstractAsyncStub<PeeringGroupsStub> {
    private PeeringGroupsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when options change (for example a deadline), so each change yields a
     * new stub and the original keeps its options.
     */
    @Override
    protected PeeringGroupsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PeeringGroupsStub(channel, callOptions);
    }

    public void create(PeeringGroupsPlumbing.PeeringGroupCreateRequest request,
        io.grpc.stub.StreamObserver<PeeringGroupsPlumbing.PeeringGroupCreateResponse> responseObserver) {
      // A new ClientCall is created on every invocation, carrying this stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(PeeringGroupsPlumbing.PeeringGroupDeleteRequest request,
        io.grpc.stub.StreamObserver<PeeringGroupsPlumbing.PeeringGroupDeleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(PeeringGroupsPlumbing.PeeringGroupGetRequest request,
        io.grpc.stub.StreamObserver<PeeringGroupsPlumbing.PeeringGroupGetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(PeeringGroupsPlumbing.PeeringGroupListRequest request,
        io.grpc.stub.StreamObserver<PeeringGroupsPlumbing.PeeringGroupListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the response or an error status
   * arrives.
   */
  public static final class PeeringGroupsBlockingStub extends io.grpc.stub.AbstractBlockingStub<PeeringGroupsBlockingStub> {
    private PeeringGroupsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PeeringGroupsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PeeringGroupsBlockingStub(channel, callOptions);
    }

    public PeeringGroupsPlumbing.PeeringGroupCreateResponse create(PeeringGroupsPlumbing.PeeringGroupCreateRequest request) {
      // A non-OK status is thrown as an exception instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public PeeringGroupsPlumbing.PeeringGroupDeleteResponse delete(PeeringGroupsPlumbing.PeeringGroupDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public PeeringGroupsPlumbing.PeeringGroupGetResponse get(PeeringGroupsPlumbing.PeeringGroupGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public PeeringGroupsPlumbing.PeeringGroupListResponse list(PeeringGroupsPlumbing.PeeringGroupListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method starts the call and returns a ListenableFuture that completes with
   * the response or fails with the error status.
   */
  public static final class PeeringGroupsFutureStub extends io.grpc.stub.AbstractFutureStub<PeeringGroupsFutureStub> {
    private PeeringGroupsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PeeringGroupsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PeeringGroupsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PeeringGroupsPlumbing.PeeringGroupCreateResponse> create(
        PeeringGroupsPlumbing.PeeringGroupCreateRequest request) {
      // The call is started before the future is returned; cancelling the future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PeeringGroupsPlumbing.PeeringGroupDeleteResponse> delete(
        PeeringGroupsPlumbing.PeeringGroupDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PeeringGroupsPlumbing.PeeringGroupGetResponse> get(
        PeeringGroupsPlumbing.PeeringGroupGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PeeringGroupsPlumbing.PeeringGroupListResponse> list(
        PeeringGroupsPlumbing.PeeringGroupListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used by bindService and the switch in MethodHandlers; they only need to be distinct and to
   * match between those two places.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_DELETE = 1;
  private static final int METHODID_GET = 2;
  private static final int METHODID_LIST = 3;

  /**
   * One adapter class serves every method by switching on methodId; it implements all four handler
   * shapes, yet only the unary form has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the dispatched calls.
     */
    private final PeeringGroupsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PeeringGroupsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: for id 2, for example, the request is cast to PeeringGroupGetRequest and
     * handed to serviceImpl.get.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on bindService pairing each id with the descriptor of the same
      // message types; a wrong pairing shows up as a ClassCastException at call time.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((PeeringGroupsPlumbing.PeeringGroupCreateRequest) request,
              (io.grpc.stub.StreamObserver<PeeringGroupsPlumbing.PeeringGroupCreateResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((PeeringGroupsPlumbing.PeeringGroupDeleteRequest) request,
              (io.grpc.stub.StreamObserver<PeeringGroupsPlumbing.PeeringGroupDeleteResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((PeeringGroupsPlumbing.PeeringGroupGetRequest) request,
              (io.grpc.stub.StreamObserver<PeeringGroupsPlumbing.PeeringGroupGetResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((PeeringGroupsPlumbing.PeeringGroupListRequest) request,
              (io.grpc.stub.StreamObserver<PeeringGroupsPlumbing.PeeringGroupListResponse>) responseObserver);
          break;
        default:
          // Reached only for an id missing from the cases above, which bindService never assigns.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request entry point required by the client-streaming and bidirectional interfaces.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id lands in the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC tooling such as server reflection access to the protobuf schema; the file
   * descriptor comes from PeeringGroupsPlumbing.
   */
  private static abstract class PeeringGroupsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PeeringGroupsBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return PeeringGroupsPlumbing.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name "PeeringGroups", not the full "v1.PeeringGroups", within that
      // file; the result is null if the file defines no such service.
      return getFileDescriptor().findServiceByName("PeeringGroups");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing beyond the base lookups.
   */
  private static final class PeeringGroupsFileDescriptorSupplier
      extends PeeringGroupsBaseDescriptorSupplier {
    PeeringGroupsFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, carrying the method name used for the schema lookup.
   */
  private static final class PeeringGroupsMethodDescriptorSupplier
      extends PeeringGroupsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PeeringGroupsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than stored; null is returned if the service has no method
      // with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled on the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and by clients that need the full method list of the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Same double-checked pattern as the method getters, reading the volatile field once on the
    // common path.
    if (result == null) {
      synchronized (PeeringGroupsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters lock the same class monitor; Java monitors are reentrant, so
          // calling them while holding it cannot deadlock. All four methods are listed here, so a
          // new call added to the service must be added here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PeeringGroupsFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getGetMethod())
              .addMethod(getListMethod())
              .build();
        }
      }
    }
    // Every caller, racing or not, gets the single cached instance.
    return result;
  }
}
