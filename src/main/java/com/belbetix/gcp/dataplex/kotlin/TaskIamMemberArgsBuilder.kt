/*
 * Collects six optional task IAM member inputs, each from an Output or a nullable string, and
 * builds the task IAM member args from whatever was set. Each setter overwrites its field, so the
 * last call wins, and build never rejects a missing field.
 */
package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TaskIamMemberArgsBuilder internal constructor() {
    /**
     * All six fields start as null and stay so until set.
     */
    private var lake: Output<String>? = null

    private var location: Output<String>? = null

    private var member: Output<String>? = null

    private var project: Output<String>? = null

    private var role: Output<String>? = null

    private var taskId: Output<String>? = null

    /**
     * The Output overloads store the given Output without wrapping.
     */
    @JvmName("obreejkfwwcjupqe")
    public suspend fun lake(`value`: Output<String>) {
        this.lake = value
    }

    @JvmName("wsvswjfezjtwwvlj")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("nnymhykawnrervqh")
    public suspend fun member(`value`: Output<String>) {
        this.member = value
    }

    @JvmName("vvjxwaxuuvcvyxcc")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    @JvmName("civvgxynxxwtnqts")
    public suspend fun role(`value`: Output<String>) {
        this.role = value
    }

    @JvmName("fdzepbjhyhrptjtm")
    public suspend fun taskId(`value`: Output<String>) {
        this.taskId = value
    }

    /**
     * The string overloads wrap a non-null value in Output.of; null resets the field, so
     * lake(null) undoes an earlier lake call.
     */
    @JvmName("nlpfvyrlaqkrddpe")
    public suspend fun lake(`value`: String?) {
        this.lake = value?.let({ Output.of(it) })
    }

    @JvmName("shgoytruvxuofxbc")
    public suspend fun location(`value`: String?) {
        this.location = value?.let({ Output.of(it) })
    }

    @JvmName("euthxgaueayrweej")
    public suspend fun member(`value`: String?) {
        this.member = value?.let({ Output.of(it) })
    }

    @JvmName("izipvvsyjaulazlj")
    public suspend fun project(`value`: String?) {
        this.project = value?.let({ Output.of(it) })
    }

    @JvmName("rtcavggyjxglojqw")
    public suspend fun role(`value`: String?) {
        this.role = value?.let({ Output.of(it) })
    }

    @JvmName("ptfvbbcygvyyyzyq")
    public suspend fun taskId(`value`: String?) {
        this.taskId = value?.let({ Output.of(it) })
    }

    /**
     * Copies the six current fields, nulls included, into a new args object; calling it twice
     * gives equal data class instances.
     */
    internal fun build(): TaskIamMemberArgs = TaskIamMemberArgs(
        lake = lake,
        location = location,
        member = member,
        project = project,
        role = role,
        taskId = taskId,
    )
}
