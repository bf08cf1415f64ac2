/*
 * Runs the four services end to end inside one process. Before each test a fresh in-process server
 * is built from ApiServer's service classes, seeded with the fixed history records below, and a
 * channel to it is opened; both are torn down after the test. The history tests check listing and
 * filtering. The peering group and workflow role tests walk create, get, list and delete through
 * blocking, future and async stubs. The last test checks that a method no implementation overrides
 * answers UNIMPLEMENTED.
 */
package com.qualerio.api.plumbing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Timestamp;
import com.qualerio.api.plumbing.NodesHistoryPlumbing.Node;
import com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistory;
import com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListRequest;
import com.qualerio.api.plumbing.OrganizationHistoryPlumbing.Organization;
import com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListRequest;
import com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryRecord;
import com.qualerio.api.plumbing.PeeringGroupsPlumbing.PeeringGroup;
import com.qualerio.api.plumbing.PeeringGroupsPlumbing.PeeringGroupCreateRequest;
import com.qualerio.api.plumbing.PeeringGroupsPlumbing.PeeringGroupCreateResponse;
import com.qualerio.api.plumbing.PeeringGroupsPlumbing.PeeringGroupDeleteRequest;
import com.qualerio.api.plumbing.PeeringGroupsPlumbing.PeeringGroupGetRequest;
import com.qualerio.api.plumbing.PeeringGroupsPlumbing.PeeringGroupListRequest;
import com.qualerio.api.plumbing.WorkflowRolesPlumbing.WorkflowRole;
import com.qualerio.api.plumbing.WorkflowRolesPlumbing.WorkflowRoleGetRequest;
import com.qualerio.api.plumbing.WorkflowRolesPlumbing.WorkflowRolesCreateRequest;
import com.qualerio.api.plumbing.WorkflowRolesPlumbing.WorkflowRolesDeleteRequest;
import com.qualerio.api.plumbing.WorkflowRolesPlumbing.WorkflowRolesListRequest;
import com.qualerio.api.stubs.ApiServer;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Calls each service through its client stubs, against the stand-in bound in process. */
class ServicesTest {
  private static final NodeHistory NODE_1 = NodeHistory.newBuilder()
      .setActivityId("a-1")
      .setTimestamp(Timestamp.newBuilder().setSeconds(100))
      .setNode(Node.newBuilder().setId("n-1").setName("east"))
      .build();
  /**
   * NODE_2 differs from NODE_1 in nanos and a deleted_at, so getting it back equal shows those
   * fields pass through intact.
   */
  private static final NodeHistory NODE_2 = NodeHistory.newBuilder()
      .setActivityId("a-2")
      .setTimestamp(Timestamp.newBuilder().setSeconds(200).setNanos(7))
      .setNode(Node.newBuilder().setId("n-2").setName("west"))
      .setDeletedAt(Timestamp.newBuilder().setSeconds(300))
      .build();
  private static final OrganizationHistoryRecord ORGANIZATION = OrganizationHistoryRecord
      .newBuilder()
      .setActivityId("a-3")
      .setTimestamp(Timestamp.newBuilder().setSeconds(400))
      .setOrganization(Organization.newBuilder().setId("o-1").setName("Org"))
      .build();

  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    // A generated name keeps each test's in-process server apart from any other.
    String name = InProcessServerBuilder.generateName();
    // New service objects for every test mean groups and roles created in one test never show up
    // in another's list. directExecutor runs handlers and callbacks on the calling threads instead
    // of a separate pool.
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new ApiServer.NodesHistoryService(Arrays.asList(NODE_1, NODE_2)))
        .addService(new ApiServer.OrganizationHistoryService(Collections.singletonList(ORGANIZATION)))
        .addService(new ApiServer.PeeringGroupsService())
        .addService(new ApiServer.WorkflowRolesService())
        .build()
        .start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @AfterEach
  void stop() throws Exception {
    // The channel is closed before the server, each waiting up to five seconds to terminate.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  /**
   * Runs the call, requires it to throw StatusRuntimeException and returns its status code; a call
   * that succeeds fails the test.
   */
  private static Status.Code codeOf(Runnable call) {
    return assertThrows(StatusRuntimeException.class, call::run).getStatus().getCode();
  }

  @Test
  void nodesHistoryListsTheMatchingRecordsIntact() {
    // ApiServer keeps records whose text form contains the filter, and only NODE_2's text holds
    // "n-2", so exactly that record comes back.
    assertEquals(Collections.singletonList(NODE_2), NodesHistoryGrpc.newBlockingStub(channel)
        .list(NodeHistoryListRequest.newBuilder().setFilter("n-2").build()).getHistoryList());
  }

  @Test
  void organizationHistoryListsThroughTheFutureStub() throws Exception {
    // The default request has an empty filter and limit 0, which ApiServer answers with every
    // record, here the single ORGANIZATION.
    assertEquals(Collections.singletonList(ORGANIZATION), OrganizationHistoryGrpc
        .newFutureStub(channel).list(OrganizationHistoryListRequest.getDefaultInstance())
        .get(5, TimeUnit.SECONDS).getHistoryList());
  }

  @Test
  void peeringGroupsCreateGetListDelete() throws Exception {
    // The async stub reports through the observer, so this future carries the reply back to the
    // test thread; onError completes it exceptionally so get throws instead of waiting out the
    // timeout.
    CompletableFuture<PeeringGroupCreateResponse> created = new CompletableFuture<>();
    PeeringGroupsGrpc.newStub(channel).create(PeeringGroupCreateRequest.newBuilder()
        .setPeeringGroup(PeeringGroup.newBuilder().setName("east")).build(),
        new StreamObserver<PeeringGroupCreateResponse>() {
          @Override
          public void onNext(PeeringGroupCreateResponse value) {
            created.complete(value);
          }

          @Override
          public void onError(Throwable t) {
            created.completeExceptionally(t);
          }

          @Override
          public void onCompleted() {}
        });
    PeeringGroup group = created.get(5, TimeUnit.SECONDS).getPeeringGroup();
    assertEquals("east", group.getName());

    PeeringGroupsGrpc.PeeringGroupsBlockingStub groups = PeeringGroupsGrpc.newBlockingStub(channel);
    PeeringGroupGetRequest get = PeeringGroupGetRequest.newBuilder().setId(group.getId()).build();
    // The id came from the server on create, and get must return the identical message, name and
    // id included.
    assertEquals(group, groups.get(get).getPeeringGroup());
    // Only this group is listed because the server is rebuilt for each test.
    assertEquals(Collections.singletonList(group),
        groups.list(PeeringGroupListRequest.getDefaultInstance()).getPeeringGroupsList());
    groups.delete(PeeringGroupDeleteRequest.newBuilder().setId(group.getId()).build());
    // The same get request that just succeeded now ends NOT_FOUND, showing delete removed the
    // record.
    assertEquals(Status.Code.NOT_FOUND, codeOf(() -> groups.get(get)));
  }

  @Test
  void workflowRolesCreateGetListDelete() {
    WorkflowRolesGrpc.WorkflowRolesBlockingStub roles = WorkflowRolesGrpc.newBlockingStub(channel);
    WorkflowRole role = roles.create(WorkflowRolesCreateRequest.newBuilder().setWorkflowRole(
        WorkflowRole.newBuilder().setWorkflowId("w-1").setRoleId("r-1")).build()).getWorkflowRole();
    assertEquals("r-1", role.getRoleId());

    WorkflowRoleGetRequest get = WorkflowRoleGetRequest.newBuilder().setId(role.getId()).build();
    assertEquals(role, roles.get(get).getWorkflowRole());
    assertEquals(Collections.singletonList(role),
        roles.list(WorkflowRolesListRequest.getDefaultInstance()).getWorkflowRolesList());
    roles.delete(WorkflowRolesDeleteRequest.newBuilder().setId(role.getId()).build());
    // As for peering groups, a get after delete must end NOT_FOUND.
    assertEquals(Status.Code.NOT_FOUND, codeOf(() -> roles.get(get)));
  }

  @Test
  void methodThatIsNotOverriddenAnswersUnimplemented() throws Exception {
    String name = InProcessServerBuilder.generateName();
    // An ImplBase subclass with no overrides keeps the generated defaults, which answer each
    // method with UNIMPLEMENTED.
    Server bare = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new WorkflowRolesGrpc.WorkflowRolesImplBase() {})
        .build()
        .start();
    ManagedChannel bareChannel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      assertEquals(Status.Code.UNIMPLEMENTED, codeOf(() -> WorkflowRolesGrpc
          .newBlockingStub(bareChannel).list(WorkflowRolesListRequest.getDefaultInstance())));
    } finally {
      bareChannel.shutdownNow();
      bare.shutdownNow();
    }
  }
}
