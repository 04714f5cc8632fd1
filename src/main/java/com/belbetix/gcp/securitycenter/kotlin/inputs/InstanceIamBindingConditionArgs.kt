package com.belbetix.gcp.securitycenter.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An IAM Condition allows user to specify a constraint on when the binding will be applied.
 * Structure is documented below.
 * Example usage:
 * <pre>
 * {@code
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const instanceAnnotationViewer = new gcp.projects.IAMMember("instance_annotation_viewer", {
 *     project: "my-project-name",
 *     role: "roles/viewer",
 *     member: "allUsers",
 * });
 * const instanceAnnotationTagUser = new gcp.projects.IAMMember("instance_annotation_tag_user", {
 *     project: "my-project-name",
 *     role: "roles/owner",
 *     member: "allUsers",
 * });
 * const instanceAnnotationManager = new gcp.securitycenter.InstanceIamBinding("instance_annotation_manager", {
 *     project: "my-project-name",
 *     instance: "12",
 *     role: "roles/securitycenter.instancesAnnotationsManager",
 *     members: ["user:session-annotation-viewer@google.com"],
 *     condition: {
 *         title: "instance-annotation-viewer-condition",
 *         description: "myproject-contractors",
 *         expression: "!resource.name.endsWith(\"session-sha256-tags\") || (resource.name.endsWith(\"session-sha256-tags\") && resource.name.extractAll(r'tags\/([^\\/]+)').exists(c, c.matches(\"environment=test\")))",
 *     },
 * }, {
 *     dependsOn: [
 *         instanceAnnotationViewer,
 *         instanceAnnotationTagUser,
 *     ],
 * });
 * }
 * </pre>
 * ```yaml
 * resources:
 * instanceAnnotationViewer:
 * type: gcp:projects:IAMMember
 * properties:
 * project: my-project-name
 * role: roles/viewer
 * member: allUsers
 * instanceAnnotationTagUser:
 * type: gcp:projects:IAMMember
 * properties:
 * project: my-project-name
 * role: roles/owner
 * member: allUsers
 * instanceAnnotationManager:
 * type: gcp:securitycenter:InstanceIamBinding
 * properties:
 * project: my-project-name
 * instance: '12'
 * role: roles/securitycenter.instancesAnnotationsManager
 * members:
 * - user:session-annotation-viewer@google.com
 * condition:
 * title: instance-annotation-viewer-condition
 * description: myproject-contractors
 * expression: '!resource.name.endsWith("session-sha256-tags") || (resource.name.endsWith("session-sha256-tags")
 * && resource.name.extractAll(r''tags\/([^\\/]+)'').exists(c, c.matches("environment=test")))'
 * options:
 * dependsOn:
 * - ${instanceAnnotationViewer}
 * - ${instanceAnnotationTagUser}
 * ```
 * &nbsp;
 * * For a binding to a role
 * :param String description: An optional description of the expression. This is a longer text which
 * describes the expression, e.g. when hovered over it in a UI.
 * :param String expression: Textual representation of an expression in Common Expression Language
 * syntax.
 * :param String title: A title for the expression, i.e. a short string describing its purpose.
 * This can be used e.g. in UIs which allow to enter the expression.
 */
public data class InstanceIamBindingConditionArgs(
    public val description: Output<String>? = null,
    public val expression: Output<String>,
    public val title: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.securitycenter.inputs.InstanceIamBindingConditionArgs> {
    /**
     * Maps each Kotlin field onto the Java builder. The identity applyValue passes each Output
     * through with its value unchanged. A null description stays null because of the safe call, so
     * the Java builder gets no description. Expression and title are non-null by type, so the Java
     * side always receives both. Building a new Java object on every call means changes to this
     * instance after conversion never reach an earlier result.
     */
    override fun toJava(): com.belbetix.gcp.securitycenter.inputs.InstanceIamBindingConditionArgs =
        com.belbetix.gcp.securitycenter.inputs.InstanceIamBindingConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression.applyValue({ args0 -> args0 }))
            .title(title.applyValue({ args0 -> args0 }))
            .build()
}
