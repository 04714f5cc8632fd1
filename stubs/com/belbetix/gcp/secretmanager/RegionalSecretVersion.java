// Stand-in for the Belbetix Java SDK's RegionalSecretVersion resource (see stubs/README.md).
package com.belbetix.gcp.secretmanager;

import com.belbetix.core.Output;
import com.belbetix.gcp.secretmanager.outputs.RegionalSecretVersionCustomerManagedEncryption;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class RegionalSecretVersion extends CustomResource {
    public RegionalSecretVersion(String name, RegionalSecretVersionArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> createTime() { return Output.of(state.value("createTime")); }
    public Output<List<RegionalSecretVersionCustomerManagedEncryption>> customerManagedEncryptions() { return Output.of(state.objects("customerManagedEncryptions", RegionalSecretVersionCustomerManagedEncryption::new)); }
    public Output<Optional<String>> deletionPolicy() { return Output.of(state.optional("deletionPolicy")); }
    public Output<String> destroyTime() { return Output.of(state.value("destroyTime")); }
    public Output<Optional<Boolean>> enabled() { return Output.of(state.optional("enabled")); }
    public Output<Optional<Boolean>> isSecretDataBase64() { return Output.of(state.optional("isSecretDataBase64")); }
    public Output<String> location() { return Output.of(state.value("location")); }
    public Output<String> name() { return Output.of(state.value("name")); }
    public Output<String> secret() { return Output.of(state.value("secret")); }
    public Output<String> secretData() { return Output.of(state.value("secretData")); }
    public Output<String> version() { return Output.of(state.value("version")); }
}
