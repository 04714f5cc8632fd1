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
 * const instanceAnnotationManager = new gcp.securitycenter.InstanceIamMember("instance_annotation_manager", {
 *     project: "my-project-name",
 *     instance: "12",
 *     role: "roles/securitycenter.instancesAnnotationsManager",
 *     member: "user:session-annotation-viewer@google.com",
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
 * type: gcp:securitycenter:InstanceIamMember
 * properties:
 * project: my-project-name
 * instance: '12'
 * role: roles/securitycenter.instancesAnnotationsManager
 * member: user:session-annotation-viewer@google.com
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
public data class InstanceIamMemberConditionArgs(
    public val description: Output<String>? = null,
    public val expression: Output<String>,
    public val title: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.securitycenter.inputs.InstanceIamMemberConditionArgs> {
    /**
     * Same conversion as the binding variant. The identity applyValue keeps each value unchanged.
     * A null description passes through as null, while expression and title are always set because
     * their types forbid null. Each call builds a fresh Java object, so later edits to this
     * instance don't affect earlier results.
     */
    override fun toJava(): com.belbetix.gcp.securitycenter.inputs.InstanceIamMemberConditionArgs =
        com.belbetix.gcp.securitycenter.inputs.InstanceIamMemberConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression.applyValue({ args0 -> args0 }))
            .title(title.applyValue({ args0 -> args0 }))
            .build()
}
