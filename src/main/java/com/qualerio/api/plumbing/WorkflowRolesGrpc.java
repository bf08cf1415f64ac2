/*
 * Defines the client and server bindings for the gRPC service "v1.WorkflowRoles", which has four
 * unary calls: Create, Get, Delete and List. Each call has a method descriptor that is built
 * lazily, cached in a volatile static field, and shared by every stub and by the server side. The
 * three client stub flavours (async callback, blocking and ListenableFuture) all send requests
 * through those same descriptors. On the server, a WorkflowRolesImplBase subclass is bound through
 * bindService, where MethodHandlers routes each incoming call by an integer id to the matching
 * overridable method. The descriptor suppliers link the descriptors to the protobuf schema in
 * WorkflowRolesPlumbing for reflection.
 */
package com.qualerio.api.plumbing;

/**
 * Holds only static members and nested types, and the private constructor keeps it from being
 * instantiated.
 */
public final class WorkflowRolesGrpc {

  private WorkflowRolesGrpc() {}

  /**
   * Fully qualified service name; generateFullMethodName joins it with a method name, so Create
   * becomes "v1.WorkflowRoles/Create".
   */
  public static final String SERVICE_NAME = "v1.WorkflowRoles";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<WorkflowRolesPlumbing.WorkflowRolesCreateRequest,
      WorkflowRolesPlumbing.WorkflowRolesCreateResponse> getCreateMethod;

  /**
   * Lazily builds and caches the Create descriptor. Every later call returns the same instance, so
   * client calls and the server registration agree on one object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = WorkflowRolesPlumbing.WorkflowRolesCreateRequest.class,
      responseType = WorkflowRolesPlumbing.WorkflowRolesCreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<WorkflowRolesPlumbing.WorkflowRolesCreateRequest,
      WorkflowRolesPlumbing.WorkflowRolesCreateResponse> getCreateMethod() {
    // Reads the volatile field only once into a local, so the fast path after initialisation costs
    // a single volatile read and takes no lock.
    io.grpc.MethodDescriptor<WorkflowRolesPlumbing.WorkflowRolesCreateRequest, WorkflowRolesPlumbing.WorkflowRolesCreateResponse> getCreateMethod;
    if ((getCreateMethod = WorkflowRolesGrpc.getCreateMethod) == null) {
      synchronized (WorkflowRolesGrpc.class) {
        // A second check under the class lock stops two threads that both saw null from building
        // two different descriptors; the volatile write then publishes the fully built object.
        if ((getCreateMethod = WorkflowRolesGrpc.getCreateMethod) == null) {
          // The marshallers derive their parser from each message's default instance. The supplier
          // names the method "Create" so reflection can later find its protobuf method descriptor.
          WorkflowRolesGrpc.getCreateMethod = getCreateMethod = 
              io.grpc.MethodDescriptor.<WorkflowRolesPlumbing.WorkflowRolesCreateRequest, WorkflowRolesPlumbing.WorkflowRolesCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WorkflowRolesPlumbing.WorkflowRolesCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WorkflowRolesPlumbing.WorkflowRolesCreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowRolesMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Cache for the Get descriptor, filled by getGetMethod using the same double-checked pattern as
   * Create.
   */
  private static volatile io.grpc.MethodDescriptor<WorkflowRolesPlumbing.WorkflowRoleGetRequest,
      WorkflowRolesPlumbing.WorkflowRoleGetResponse> getGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = WorkflowRolesPlumbing.WorkflowRoleGetRequest.class,
      responseType = WorkflowRolesPlumbing.WorkflowRoleGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<WorkflowRolesPlumbing.WorkflowRoleGetRequest,
      WorkflowRolesPlumbing.WorkflowRoleGetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<WorkflowRolesPlumbing.WorkflowRoleGetRequest, WorkflowRolesPlumbing.WorkflowRoleGetResponse> getGetMethod;
    if ((getGetMethod = WorkflowRolesGrpc.getGetMethod) == null) {
      synchronized (WorkflowRolesGrpc.class) {
        if ((getGetMethod = WorkflowRolesGrpc.getGetMethod) == null) {
          // The request type here is WorkflowRoleGetRequest (singular Role), unlike the other
          // three calls, and must match the proto message exactly.
          WorkflowRolesGrpc.getGetMethod = getGetMethod = 
              io.grpc.MethodDescriptor.<WorkflowRolesPlumbing.WorkflowRoleGetRequest, WorkflowRolesPlumbing.WorkflowRoleGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WorkflowRolesPlumbing.WorkflowRoleGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WorkflowRolesPlumbing.WorkflowRoleGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowRolesMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for the Delete descriptor, filled lazily by getDeleteMethod.
   */
  private static volatile io.grpc.MethodDescriptor<WorkflowRolesPlumbing.WorkflowRolesDeleteRequest,
      WorkflowRolesPlumbing.WorkflowRolesDeleteResponse> getDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = WorkflowRolesPlumbing.WorkflowRolesDeleteRequest.class,
      responseType = WorkflowRolesPlumbing.WorkflowRolesDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<WorkflowRolesPlumbing.WorkflowRolesDeleteRequest,
      WorkflowRolesPlumbing.WorkflowRolesDeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<WorkflowRolesPlumbing.WorkflowRolesDeleteRequest, WorkflowRolesPlumbing.WorkflowRolesDeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = WorkflowRolesGrpc.getDeleteMethod) == null) {
      synchronized (WorkflowRolesGrpc.class) {
        if ((getDeleteMethod = WorkflowRolesGrpc.getDeleteMethod) == null) {
          WorkflowRolesGrpc.getDeleteMethod = getDeleteMethod = 
              io.grpc.MethodDescriptor.<WorkflowRolesPlumbing.WorkflowRolesDeleteRequest, WorkflowRolesPlumbing.WorkflowRolesDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WorkflowRolesPlumbing.WorkflowRolesDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WorkflowRolesPlumbing.WorkflowRolesDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowRolesMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for the List descriptor, filled lazily by getListMethod.
   */
  private static volatile io.grpc.MethodDescriptor<WorkflowRolesPlumbing.WorkflowRolesListRequest,
      WorkflowRolesPlumbing.WorkflowRolesListResponse> getListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = WorkflowRolesPlumbing.WorkflowRolesListRequest.class,
      responseType = WorkflowRolesPlumbing.WorkflowRolesListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<WorkflowRolesPlumbing.WorkflowRolesListRequest,
      WorkflowRolesPlumbing.WorkflowRolesListResponse> getListMethod() {
    io.grpc.MethodDescriptor<WorkflowRolesPlumbing.WorkflowRolesListRequest, WorkflowRolesPlumbing.WorkflowRolesListResponse> getListMethod;
    if ((getListMethod = WorkflowRolesGrpc.getListMethod) == null) {
      synchronized (WorkflowRolesGrpc.class) {
        if ((getListMethod = WorkflowRolesGrpc.getListMethod) == null) {
          WorkflowRolesGrpc.getListMethod = getListMethod = 
              io.grpc.MethodDescriptor.<WorkflowRolesPlumbing.WorkflowRolesListRequest, WorkflowRolesPlumbing.WorkflowRolesListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WorkflowRolesPlumbing.WorkflowRolesListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WorkflowRolesPlumbing.WorkflowRolesListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowRolesMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WorkflowRolesStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. Options added later, such
    // as deadlines, produce copies through the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<WorkflowRolesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkflowRolesStub>() {
        @java.lang.Override
        public WorkflowRolesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WorkflowRolesStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel; a channel shut down later will fail the
    // stub's calls.
    return WorkflowRolesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WorkflowRolesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but yields the blocking stub, whose calls hold the calling
    // thread until the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<WorkflowRolesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkflowRolesBlockingStub>() {
        @java.lang.Override
        public WorkflowRolesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WorkflowRolesBlockingStub(channel, callOptions);
        }
      };
    return WorkflowRolesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WorkflowRolesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, this time for the future stub, whose calls return at once with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<WorkflowRolesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkflowRolesFutureStub>() {
        @java.lang.Override
        public WorkflowRolesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WorkflowRolesFutureStub(channel, callOptions);
        }
      };
    return WorkflowRolesFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclasses override only the calls they serve, and any call left alone
   * answers the client with an UNIMPLEMENTED status rather than failing at bind time.
   */
  public static abstract class WorkflowRolesImplBase implements io.grpc.BindableService {

    public void create(WorkflowRolesPlumbing.WorkflowRolesCreateRequest request,
        io.grpc.stub.StreamObserver<WorkflowRolesPlumbing.WorkflowRolesCreateResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status through the observer; the request argument
      // is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    public void get(WorkflowRolesPlumbing.WorkflowRoleGetRequest request,
        io.grpc.stub.StreamObserver<WorkflowRolesPlumbing.WorkflowRoleGetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void delete(WorkflowRolesPlumbing.WorkflowRolesDeleteRequest request,
        io.grpc.stub.StreamObserver<WorkflowRolesPlumbing.WorkflowRolesDeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    public void list(WorkflowRolesPlumbing.WorkflowRolesListRequest request,
        io.grpc.stub.StreamObserver<WorkflowRolesPlumbing.WorkflowRolesListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Final, so subclasses can't change the routing. Each of the four descriptors is paired with a
     * MethodHandlers carrying its id, which invoke later switches on to reach the overridden
     * method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder checks each added method against getServiceDescriptor, so the descriptors
      // registered here must be the same cached ones listed there.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                WorkflowRolesPlumbing.WorkflowRolesCreateRequest,
                WorkflowRolesPlumbing.WorkflowRolesCreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                WorkflowRolesPlumbing.WorkflowRoleGetRequest,
                WorkflowRolesPlumbing.WorkflowRoleGetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                WorkflowRolesPlumbing.WorkflowRolesDeleteRequest,
                WorkflowRolesPlumbing.WorkflowRolesDeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
            getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                WorkflowRolesPlumbing.WorkflowRolesListRequest,
                WorkflowRolesPlumbing.WorkflowRolesListResponse>(
                  this, METHODID_LIST)))
          .build();
    }
  }

  /**
   * Callback stub: each call returns at once, and the result or error is delivered later to the
   * supplied StreamObserver.
   */
  public static final class WorkflowRolesStub extends io.grpc.stub.AbstractAsyncStub<WorkflowRolesStub> {
    private WorkflowRolesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with-methods, such as withDeadline, to return a new stub with changed
     * options; the original stub is left as it was.
     */
    @java.lang.Override
    protected WorkflowRolesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkflowRolesStub(channel, callOptions);
    }

    public void create(WorkflowRolesPlumbing.WorkflowRolesCreateRequest request,
        io.grpc.stub.StreamObserver<WorkflowRolesPlumbing.WorkflowRolesCreateResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with this stub's current CallOptions, sends the
      // one request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(WorkflowRolesPlumbing.WorkflowRoleGetRequest request,
        io.grpc.stub.StreamObserver<WorkflowRolesPlumbing.WorkflowRoleGetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(WorkflowRolesPlumbing.WorkflowRolesDeleteRequest request,
        io.grpc.stub.StreamObserver<WorkflowRolesPlumbing.WorkflowRolesDeleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(WorkflowRolesPlumbing.WorkflowRolesListRequest request,
        io.grpc.stub.StreamObserver<WorkflowRolesPlumbing.WorkflowRolesListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Each method waits for the single response and throws StatusRuntimeException if
   * the call ends with a non-OK status.
   */
  public static final class WorkflowRolesBlockingStub extends io.grpc.stub.AbstractBlockingStub<WorkflowRolesBlockingStub> {
    private WorkflowRolesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WorkflowRolesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkflowRolesBlockingStub(channel, callOptions);
    }

    public WorkflowRolesPlumbing.WorkflowRolesCreateResponse create(WorkflowRolesPlumbing.WorkflowRolesCreateRequest request) {
      // Passes the channel itself rather than a prepared ClientCall, so the call is created and
      // driven on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public WorkflowRolesPlumbing.WorkflowRoleGetResponse get(WorkflowRolesPlumbing.WorkflowRoleGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public WorkflowRolesPlumbing.WorkflowRolesDeleteResponse delete(WorkflowRolesPlumbing.WorkflowRolesDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public WorkflowRolesPlumbing.WorkflowRolesListResponse list(WorkflowRolesPlumbing.WorkflowRolesListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Cancelling the returned future cancels the underlying RPC, and failures surface
   * as the future's exception.
   */
  public static final class WorkflowRolesFutureStub extends io.grpc.stub.AbstractFutureStub<WorkflowRolesFutureStub> {
    private WorkflowRolesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WorkflowRolesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkflowRolesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<WorkflowRolesPlumbing.WorkflowRolesCreateResponse> create(
        WorkflowRolesPlumbing.WorkflowRolesCreateRequest request) {
      // The future completes with the single response message, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<WorkflowRolesPlumbing.WorkflowRoleGetResponse> get(
        WorkflowRolesPlumbing.WorkflowRoleGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<WorkflowRolesPlumbing.WorkflowRolesDeleteResponse> delete(
        WorkflowRolesPlumbing.WorkflowRolesDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<WorkflowRolesPlumbing.WorkflowRolesListResponse> list(
        WorkflowRolesPlumbing.WorkflowRolesListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke. Each must be distinct and must
   * match a case in the switch, or the call ends in an AssertionError.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_DELETE = 2;
  private static final int METHODID_LIST = 3;

  /**
   * Implements all four ServerCalls handler interfaces so one class can serve any call shape, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that every dispatched call is forwarded to.
     */
    private final WorkflowRolesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(WorkflowRolesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts match because bindService builds each handler with the generic types of
     * the descriptor it is paired with, so an id always arrives with its own request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((WorkflowRolesPlumbing.WorkflowRolesCreateRequest) request,
              (io.grpc.stub.StreamObserver<WorkflowRolesPlumbing.WorkflowRolesCreateResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((WorkflowRolesPlumbing.WorkflowRoleGetRequest) request,
              (io.grpc.stub.StreamObserver<WorkflowRolesPlumbing.WorkflowRoleGetResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((WorkflowRolesPlumbing.WorkflowRolesDeleteRequest) request,
              (io.grpc.stub.StreamObserver<WorkflowRolesPlumbing.WorkflowRolesDeleteResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((WorkflowRolesPlumbing.WorkflowRolesListRequest) request,
              (io.grpc.stub.StreamObserver<WorkflowRolesPlumbing.WorkflowRolesListResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, that is, a handler built with an id other than
          // the four constants.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no client-streaming or bidi calls exist in this service, so any id
     * throws AssertionError.
     */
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

  /**
   * Shared schema lookup. The file descriptor comes from WorkflowRolesPlumbing, and the service is
   * found inside it by its short name.
   */
  private static abstract class WorkflowRolesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    WorkflowRolesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return WorkflowRolesPlumbing.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the name without the "v1." package prefix that SERVICE_NAME
      // carries, and returns null if the file has no service by that name.
      return getFileDescriptor().findServiceByName("WorkflowRoles");
    }
  }

  /**
   * Gives the service-level schema attached in getServiceDescriptor, with no method of its own.
   */
  private static final class WorkflowRolesFileDescriptorSupplier
      extends WorkflowRolesBaseDescriptorSupplier {
    WorkflowRolesFileDescriptorSupplier() {}
  }

  /**
   * Gives the schema for one method. Each descriptor getter creates one instance with its method
   * name.
   */
  private static final class WorkflowRolesMethodDescriptorSupplier
      extends WorkflowRolesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    WorkflowRolesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on each call, not cached; returns null if the service has no method of that
      // name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, set once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Calling getCreateMethod and the
   * others while holding the lock is fine because Java monitors are reentrant and both take the
   * WorkflowRolesGrpc.class monitor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WorkflowRolesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four cached method descriptors. bindService's builder compares against this
          // list, so a call added to the service has to be added both here and there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WorkflowRolesFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getGetMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
