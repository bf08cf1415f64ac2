/*
 * Runs a fixed round of calls against the gRPC server named by the first argument, over one
 * plaintext channel shared by four blocking stubs. Peering groups and workflow roles each get two
 * creates, a get, a paged list and a delete of the first record. The order matters because get and
 * delete need the id that the create response carries. The two history services are only listed.
 * Listing goes through pages, which turns a list call into an iterator that follows next cursors,
 * and print writes each message as one line of text format.
 */
package com.qualerio.api.example;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.TextFormat;
import com.qualerio.api.plumbing.NodesHistoryGrpc;
import com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListRequest;
import com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListResponse;
import com.qualerio.api.plumbing.OrganizationHistoryGrpc;
import com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListRequest;
import com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListResponse;
import com.qualerio.api.plumbing.PageIterator;
import com.qualerio.api.plumbing.PageResult;
import com.qualerio.api.plumbing.PeeringGroupsGrpc;
import com.qualerio.api.plumbing.PeeringGroupsPlumbing.PeeringGroup;
import com.qualerio.api.plumbing.PeeringGroupsPlumbing.PeeringGroupCreateRequest;
import com.qualerio.api.plumbing.PeeringGroupsPlumbing.PeeringGroupDeleteRequest;
import com.qualerio.api.plumbing.PeeringGroupsPlumbing.PeeringGroupGetRequest;
import com.qualerio.api.plumbing.PeeringGroupsPlumbing.PeeringGroupListRequest;
import com.qualerio.api.plumbing.PeeringGroupsPlumbing.PeeringGroupListResponse;
import com.qualerio.api.plumbing.Spec.ListRequestMetadata;
import com.qualerio.api.plumbing.Spec.ListResponseMetadata;
import com.qualerio.api.plumbing.WorkflowRolesGrpc;
import com.qualerio.api.plumbing.WorkflowRolesPlumbing.WorkflowRole;
import com.qualerio.api.plumbing.WorkflowRolesPlumbing.WorkflowRoleGetRequest;
import com.qualerio.api.plumbing.WorkflowRolesPlumbing.WorkflowRolesCreateRequest;
import com.qualerio.api.plumbing.WorkflowRolesPlumbing.WorkflowRolesDeleteRequest;
import com.qualerio.api.plumbing.WorkflowRolesPlumbing.WorkflowRolesListRequest;
import com.qualerio.api.plumbing.WorkflowRolesPlumbing.WorkflowRolesListResponse;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

/** Calls each service through its blocking stub. Usage: Example TARGET, such as localhost:50051. */
public final class Example {

  private Example() {}

  public static void main(String[] args) throws Exception {
    // args[0] is required; without it this line throws ArrayIndexOutOfBoundsException. The
    // insecure credentials mean no TLS, so the target must accept plaintext.
    ManagedChannel channel =
        Grpc.newChannelBuilder(args[0], InsecureChannelCredentials.create()).build();
    // The finally shuts the channel down even when a call throws StatusRuntimeException partway
    // through.
    try {
      PeeringGroupsGrpc.PeeringGroupsBlockingStub groups =
          PeeringGroupsGrpc.newBlockingStub(channel);
      // The created group is kept because the server-assigned id is only known from this response,
      // and the get and delete below both use it.
      PeeringGroup east = groups.create(PeeringGroupCreateRequest.newBuilder()
          .setPeeringGroup(PeeringGroup.newBuilder().setName("east")).build()).getPeeringGroup();
      print("created peering group", east);
      // A second group makes the listing below span more than one page at one item a page; it is
      // never deleted, so it remains on the server after the run.
      print("created peering group", groups.create(PeeringGroupCreateRequest.newBuilder()
          .setPeeringGroup(PeeringGroup.newBuilder().setName("west")).build()).getPeeringGroup());
      print("got peering group", groups.get(
          PeeringGroupGetRequest.newBuilder().setId(east.getId()).build()).getPeeringGroup());
      // The lambda only wraps the metadata that pages supplies into a request; the two method
      // references tell pages where the next cursor and the items sit in this response type.
      printAll("listed peering group", pages(
          meta -> groups.list(PeeringGroupListRequest.newBuilder().setMeta(meta).build()),
          PeeringGroupListResponse::getMeta, PeeringGroupListResponse::getPeeringGroupsList));
      groups.delete(PeeringGroupDeleteRequest.newBuilder().setId(east.getId()).build());
      System.out.println("deleted peering group " + east.getId());

      WorkflowRolesGrpc.WorkflowRolesBlockingStub roles = WorkflowRolesGrpc.newBlockingStub(channel);
      WorkflowRole admin = roles.create(WorkflowRolesCreateRequest.newBuilder().setWorkflowRole(
          WorkflowRole.newBuilder().setWorkflowId("w-1").setRoleId("r-admin")).build())
          .getWorkflowRole();
      print("created workflow role", admin);
      print("created workflow role", roles.create(WorkflowRolesCreateRequest.newBuilder()
          .setWorkflowRole(WorkflowRole.newBuilder().setWorkflowId("w-1").setRoleId("r-audit"))
          .build()).getWorkflowRole());
      print("got workflow role", roles.get(
          WorkflowRoleGetRequest.newBuilder().setId(admin.getId()).build()).getWorkflowRole());
      printAll("listed workflow role", pages(
          meta -> roles.list(WorkflowRolesListRequest.newBuilder().setMeta(meta).build()),
          WorkflowRolesListResponse::getMeta, WorkflowRolesListResponse::getWorkflowRolesList));
      roles.delete(WorkflowRolesDeleteRequest.newBuilder().setId(admin.getId()).build());
      System.out.println("deleted workflow role " + admin.getId());

      // These services are only listed here, so no history record is created or removed.
      NodesHistoryGrpc.NodesHistoryBlockingStub nodes = NodesHistoryGrpc.newBlockingStub(channel);
      printAll("node history", pages(
          meta -> nodes.list(NodeHistoryListRequest.newBuilder().setMeta(meta).build()),
          NodeHistoryListResponse::getMeta, NodeHistoryListResponse::getHistoryList));
      OrganizationHistoryGrpc.OrganizationHistoryBlockingStub organizations =
          OrganizationHistoryGrpc.newBlockingStub(channel);
      printAll("organization history", pages(
          meta -> organizations.list(OrganizationHistoryListRequest.newBuilder().setMeta(meta)
              .build()),
          OrganizationHistoryListResponse::getMeta, OrganizationHistoryListResponse::getHistoryList));
    } finally {
      // shutdownNow cancels any call still in flight and does not wait for the channel to
      // terminate.
      channel.shutdownNow();
    }
  }

  /**
   * Iterates over every item of a list call, one item a page, each page asking for the cursor that
   * the previous response gave; another page follows while that cursor is not empty.
   */
  private static <R, T> Iterator<T> pages(Function<ListRequestMetadata, R> list,
      Function<R, ListResponseMetadata> meta, Function<R, List<T>> items) {
    // A one-element array because a lambda can capture only effectively final locals, yet the
    // cursor must change between calls; the empty start asks for the first page.
    String[] cursor = {""};
    return new PageIterator<>(() -> {
      R response = list.apply(
          ListRequestMetadata.newBuilder().setCursor(cursor[0]).setLimit(1).build());
      // Stored before the page is returned, so the next supplier call sends it: a response whose
      // next cursor is "1" makes the following request carry cursor "1".
      cursor[0] = meta.apply(response).getNextCursor();
      // An empty next cursor marks the last page, so no further list call is asked for once this
      // page's items are used.
      return new PageResult<>(items.apply(response), !cursor[0].isEmpty());
    });
  }

  private static void printAll(String label, Iterator<? extends MessageOrBuilder> items) {
    // Draining the iterator is what drives the paging, so list calls and printed lines interleave.
    items.forEachRemaining(item -> print(label, item));
  }

  private static void print(String label, MessageOrBuilder message) {
    System.out.println(label + ": " + TextFormat.printer().shortDebugString(message));
  }
}
