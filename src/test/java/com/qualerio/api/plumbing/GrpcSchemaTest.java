/*
 * Checks that the gRPC descriptors of the four services agree with their protobuf schema. It
 * compares each service name with the proto service's full name and each method's bare name with
 * its proto method. It then compares the method counts, so a method missing on either side fails
 * the test.
 */
package com.qualerio.api.plumbing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class GrpcSchemaTest {

  @Test
  void everyServiceAndMethodResolvesToItsProtoSchema() {
    for (ServiceDescriptor service : Arrays.asList(
        NodesHistoryGrpc.getServiceDescriptor(),
        OrganizationHistoryGrpc.getServiceDescriptor(),
        PeeringGroupsGrpc.getServiceDescriptor(),
        WorkflowRolesGrpc.getServiceDescriptor())) {
      Descriptors.ServiceDescriptor proto =
          ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      assertEquals(service.getName(), proto.getFullName());
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        Descriptors.MethodDescriptor protoMethod =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        assertEquals(method.getBareMethodName(), protoMethod.getName());
      }
      // Counting after the loop catches proto methods that no gRPC method maps to, which the
      // per-method name check alone would miss.
      assertEquals(service.getMethods().size(), proto.getMethods().size());
    }
  }
}
