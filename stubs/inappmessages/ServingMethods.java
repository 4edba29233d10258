// Stand-in for the generated gRPC service class of Firebase In-App Messaging's campaign serving API
// (readable name the code uses): the fetch method's descriptor, made on first use by the caller.
package inappmessages;

import rpc.MethodDescriptor;

public final class ServingMethods {
    public static volatile MethodDescriptor<FetchRequest, CampaignsResponse> fetchMethod;

    private ServingMethods() {
    }
}
