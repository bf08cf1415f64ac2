/*
 * Stand-in for the service's API server, which can't be had here. It serves NodesHistory,
 * OrganizationHistory, PeeringGroups and WorkflowRoles through the library's *ImplBase classes:
 * the two histories list the records they were built with, peering groups and workflow roles are
 * kept in memory. It is a test source, never shipped in the library jar.
 */
package com.qualerio.api.stubs;

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.qualerio.api.plumbing.NodesHistoryGrpc.NodesHistoryImplBase;
import com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistory;
import com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListRequest;
import com.qualerio.api.plumbing.NodesHistoryPlumbing.NodeHistoryListResponse;
import com.qualerio.api.plumbing.OrganizationHistoryGrpc.OrganizationHistoryImplBase;
import com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListRequest;
import com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryListResponse;
import com.qualerio.api.plumbing.OrganizationHistoryPlumbing.OrganizationHistoryRecord;
import com.qualerio.api.plumbing.PeeringGroupsGrpc.PeeringGroupsImplBase;
import com.qualerio.api.plumbing.PeeringGroupsPlumbing.PeeringGroup;
import com.qualerio.api.plumbing.PeeringGroupsPlumbing.PeeringGroupCreateRequest;
import com.qualerio.api.plumbing.PeeringGroupsPlumbing.PeeringGroupCreateResponse;
import com.qualerio.api.plumbing.PeeringGroupsPlumbing.PeeringGroupDeleteRequest;
import com.qualerio.api.plumbing.PeeringGroupsPlumbing.PeeringGroupDeleteResponse;
import com.qualerio.api.plumbing.PeeringGroupsPlumbing.PeeringGroupGetRequest;
import com.qualerio.api.plumbing.PeeringGroupsPlumbing.PeeringGroupGetResponse;
import com.qualerio.api.plumbing.PeeringGroupsPlumbing.PeeringGroupListRequest;
import com.qualerio.api.plumbing.PeeringGroupsPlumbing.PeeringGroupListResponse;
import com.qualerio.api.plumbing.Spec.ListRequestMetadata;
import com.qualerio.api.plumbing.Spec.ListResponseMetadata;
import com.qualerio.api.plumbing.WorkflowRolesGrpc.WorkflowRolesImplBase;
import com.qualerio.api.plumbing.WorkflowRolesPlumbing.WorkflowRole;
import com.qualerio.api.plumbing.WorkflowRolesPlumbing.WorkflowRoleGetRequest;
import com.qualerio.api.plumbing.WorkflowRolesPlumbing.WorkflowRoleGetResponse;
import com.qualerio.api.plumbing.WorkflowRolesPlumbing.WorkflowRolesCreateRequest;
import com.qualerio.api.plumbing.WorkflowRolesPlumbing.WorkflowRolesCreateResponse;
import com.qualerio.api.plumbing.WorkflowRolesPlumbing.WorkflowRolesDeleteRequest;
import com.qualerio.api.plumbing.WorkflowRolesPlumbing.WorkflowRolesDeleteResponse;
import com.qualerio.api.plumbing.WorkflowRolesPlumbing.WorkflowRolesListRequest;
import com.qualerio.api.plumbing.WorkflowRolesPlumbing.WorkflowRolesListResponse;
import io.grpc.Grpc;
import io.grpc.InsecureServerCredentials;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ApiServer {

  private ApiServer() {}

  /** Usage: ApiServer PORT NODES_HISTORY_FILE ORGANIZATION_HISTORY_FILE (protobuf text format). */
  public static void main(String[] args) throws Exception {
    if (args.length != 3) {
      System.err.println("usage: ApiServer PORT NODES_HISTORY_FILE ORGANIZATION_HISTORY_FILE");
      System.exit(2);
    }
    NodeHistoryListResponse.Builder nodes = NodeHistoryListResponse.newBuilder();
    OrganizationHistoryListResponse.Builder organizations =
        OrganizationHistoryListResponse.newBuilder();
    try (Reader in = Files.newBufferedReader(Paths.get(args[1]), StandardCharsets.UTF_8)) {
      TextFormat.merge(in, nodes);
    }
    try (Reader in = Files.newBufferedReader(Paths.get(args[2]), StandardCharsets.UTF_8)) {
      TextFormat.merge(in, organizations);
    }
    Server server = Grpc.newServerBuilderForPort(
            Integer.parseInt(args[0]), InsecureServerCredentials.create())
        .addService(new NodesHistoryService(nodes.getHistoryList()))
        .addService(new OrganizationHistoryService(organizations.getHistoryList()))
        .addService(new PeeringGroupsService())
        .addService(new WorkflowRolesService())
        .build()
        .start();
    System.out.println("API server stand-in listening on port " + server.getPort());
    server.awaitTermination();
  }

  public static final class NodesHistoryService extends NodesHistoryImplBase {
    private final List<NodeHistory> history;

    public NodesHistoryService(List<NodeHistory> history) {
      this.history = new ArrayList<>(history);
    }

    @Override
    public void list(NodeHistoryListRequest request,
        StreamObserver<NodeHistoryListResponse> responseObserver) {
      ApiServer.list(history, request.getFilter(), request.getMeta(), (meta, page) ->
          NodeHistoryListResponse.newBuilder().setMeta(meta).addAllHistory(page).build(),
          responseObserver);
    }
  }

  public static final class OrganizationHistoryService extends OrganizationHistoryImplBase {
    private final List<OrganizationHistoryRecord> history;

    public OrganizationHistoryService(List<OrganizationHistoryRecord> history) {
      this.history = new ArrayList<>(history);
    }

    @Override
    public void list(OrganizationHistoryListRequest request,
        StreamObserver<OrganizationHistoryListResponse> responseObserver) {
      ApiServer.list(history, request.getFilter(), request.getMeta(), (meta, page) ->
          OrganizationHistoryListResponse.newBuilder().setMeta(meta).addAllHistory(page).build(),
          responseObserver);
    }
  }

  public static final class PeeringGroupsService extends PeeringGroupsImplBase {
    private final Records<PeeringGroup> groups = new Records<>("pg-");

    @Override
    public void create(PeeringGroupCreateRequest request,
        StreamObserver<PeeringGroupCreateResponse> responseObserver) {
      PeeringGroup group = groups.add(id -> request.getPeeringGroup().toBuilder().setId(id).build());
      reply(PeeringGroupCreateResponse.newBuilder().setPeeringGroup(group).build(),
          responseObserver);
    }

    @Override
    public void get(PeeringGroupGetRequest request,
        StreamObserver<PeeringGroupGetResponse> responseObserver) {
      replyFound(groups.get(request.getId()), request.getId(),
          group -> PeeringGroupGetResponse.newBuilder().setPeeringGroup(group).build(),
          responseObserver);
    }

    @Override
    public void delete(PeeringGroupDeleteRequest request,
        StreamObserver<PeeringGroupDeleteResponse> responseObserver) {
      replyFound(groups.remove(request.getId()), request.getId(),
          group -> PeeringGroupDeleteResponse.getDefaultInstance(), responseObserver);
    }

    @Override
    public void list(PeeringGroupListRequest request,
        StreamObserver<PeeringGroupListResponse> responseObserver) {
      ApiServer.list(groups.all(), request.getFilter(), request.getMeta(), (meta, page) ->
          PeeringGroupListResponse.newBuilder().setMeta(meta).addAllPeeringGroups(page).build(),
          responseObserver);
    }
  }

  public static final class WorkflowRolesService extends WorkflowRolesImplBase {
    private final Records<WorkflowRole> roles = new Records<>("wr-");

    @Override
    public void create(WorkflowRolesCreateRequest request,
        StreamObserver<WorkflowRolesCreateResponse> responseObserver) {
      WorkflowRole role = roles.add(id -> request.getWorkflowRole().toBuilder().setId(id).build());
      reply(WorkflowRolesCreateResponse.newBuilder().setWorkflowRole(role).build(),
          responseObserver);
    }

    @Override
    public void get(WorkflowRoleGetRequest request,
        StreamObserver<WorkflowRoleGetResponse> responseObserver) {
      replyFound(roles.get(request.getId()), request.getId(),
          role -> WorkflowRoleGetResponse.newBuilder().setWorkflowRole(role).build(),
          responseObserver);
    }

    @Override
    public void delete(WorkflowRolesDeleteRequest request,
        StreamObserver<WorkflowRolesDeleteResponse> responseObserver) {
      replyFound(roles.remove(request.getId()), request.getId(),
          role -> WorkflowRolesDeleteResponse.getDefaultInstance(), responseObserver);
    }

    @Override
    public void list(WorkflowRolesListRequest request,
        StreamObserver<WorkflowRolesListResponse> responseObserver) {
      ApiServer.list(roles.all(), request.getFilter(), request.getMeta(), (meta, page) ->
          WorkflowRolesListResponse.newBuilder().setMeta(meta).addAllWorkflowRoles(page).build(),
          responseObserver);
    }
  }

  /** Records kept in memory in creation order, each under an id of its own. */
  private static final class Records<T> {
    private final Map<String, T> byId = new LinkedHashMap<>();
    private final String idPrefix;
    private long lastId;

    Records(String idPrefix) {
      this.idPrefix = idPrefix;
    }

    synchronized T add(Function<String, T> withId) {
      String id = idPrefix + ++lastId;
      T record = withId.apply(id);
      byId.put(id, record);
      return record;
    }

    synchronized T get(String id) {
      return byId.get(id);
    }

    synchronized T remove(String id) {
      return byId.remove(id);
    }

    synchronized List<T> all() {
      return new ArrayList<>(byId.values());
    }
  }

  private static <R> void reply(R response, StreamObserver<R> responseObserver) {
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  /** Replies with the response made from the record, or ends the call NOT_FOUND where none is. */
  private static <T, R> void replyFound(T record, String id, Function<T, R> response,
      StreamObserver<R> responseObserver) {
    if (record == null) {
      responseObserver.onError(
          Status.NOT_FOUND.withDescription("no record with id " + id).asRuntimeException());
    } else {
      reply(response.apply(record), responseObserver);
    }
  }

  /**
   * Replies with one page of the records whose text form contains the filter (all of them for an
   * empty filter). The cursor is the decimal offset of the page, empty for the first; a limit of 0
   * takes all that remain. next_cursor is set only while records remain after the page.
   */
  private static <T extends Message, R> void list(List<T> records, String filter,
      ListRequestMetadata meta, BiFunction<ListResponseMetadata, List<T>, R> response,
      StreamObserver<R> responseObserver) {
    List<T> matching = new ArrayList<>();
    for (T record : records) {
      if (filter.isEmpty() || TextFormat.printer().printToString(record).contains(filter)) {
        matching.add(record);
      }
    }
    int offset;
    try {
      offset = meta.getCursor().isEmpty() ? 0 : Integer.parseInt(meta.getCursor());
    } catch (NumberFormatException e) {
      offset = -1;
    }
    if (offset < 0 || offset > matching.size()) {
      responseObserver.onError(Status.INVALID_ARGUMENT
          .withDescription("invalid cursor " + meta.getCursor()).asRuntimeException());
      return;
    }
    int remaining = matching.size() - offset;
    int end = offset + (meta.getLimit() > 0 ? Math.min(meta.getLimit(), remaining) : remaining);
    ListResponseMetadata.Builder next = ListResponseMetadata.newBuilder();
    if (end < matching.size()) {
      next.setNextCursor(Integer.toString(end));
    }
    reply(response.apply(next.build(), matching.subList(offset, end)), responseObserver);
  }
}
