/*
 * Packs many unrelated zero-argument actions into one function object: the constructor stores an
 * integer label and a target, and each invoke() call switches on the label, casts the target to
 * the type that branch expects and runs that branch's body. Label and target are fixed at
 * construction, so a given instance runs the same branch against the same object on every call.
 * Branches range from small factories and getters to longer routines that flush observer changes,
 * settle pending focus changes, resume a waiting frame awaiter and start an in-app review request.
 * A target of the wrong type for its label fails with a ClassCastException at the cast.
 */
package app.coroutine

import android.app.Application
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.N_2
import androidx.lifecycle.Q_2
import androidx.lifecycle.S_2
import androidx.lifecycle.b0_2
import com.pelnono.countdownwidgetpro.MainActivity
import com.pelnono.countdownwidgetpro.glance_widgets.ConfigureWidgetActivity
import com.pelnono.countdownwidgetpro.rooom_database.CountDownDatabase
import com.google.android.gms.common.api.Status
import delegation.DelegatingElement
import delegation.NodeTraversal
import derived.DerivedValue
import encoding.Slot
import filestore.FileStore
import focus.EventNode
import focus.FocusPhase
import focus.PropertiesNode
import focus.TargetNode
import geometry.PackedSize
import graphics.LayerNode
import input.InputHost
import logging.PlayLogger
import material.ControllerTask
import material.ScopedController
import material.ThemedValue
import modifier.ElementNode
import navigation.StackEntry
import observation.ObserverRegistry
import observation.ScopeObserver
import openhelper.DatabaseRef
import openhelper.LazyOpenHelper
import openhelper.OpenHelper
import painting.SizedSource
import popup.PopupHost
import resume.PendingResume
import reviewclient.ReviewClient
import reviewclient.ReviewRunnable
import reviewerror.ReviewFailure
import reviewflow.ReviewFlowListener
import reviewmodel.ReviewErrorCodes
import runtime.ComposeDriver
import runtime.ComposerPhase
import runtime.CompositeKey
import runtime.CompositionRecord
import runtime.FocusInvalidations
import runtime.KeyRecord
import runtime.KeyRecordList
import runtime.RecordAnchor
import saveable.SaveableEntry
import schema.FieldSpec
import sqlite.LazyOpener
import support.BindingCleanup
import support.CompositeHolder
import support.FocusSupport
import support.ReviewManagerHolder
import tasks.CompletionSource
import tasks.ListenerEntry
import tasks.PendingTask
import tasks.TaskExecutors
import taskutil.TaskFactory
import text.LayoutMeasurements
import text.TextLayoutState
import toggle.ToggleModel
import tracking.VersionedItem
import vector.GrowableArray
import java.io.File
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * label selects the branch of invoke() that runs, and target is the single object that branch
 * reads or changes; neither is ever replaced after construction. Labels 0 through 28 have their
 * own branches, and any other value falls through to the final branch, which treats the target as
 * a LayerNode.
 */
class SuspendBlock(
    @JvmField val label: Int,
    @JvmField val target: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    constructor(record: CompositionRecord, anchor: RecordAnchor) : this(11, record)

    /**
     * Returns the branch's result as Any?. Branches that only act return Unit, branch 10 may
     * return null, and branches 11 and 13 can end by throwing.
     */
    override fun invoke(): Any? {
        when (label) {
            0 -> {
                // The produced value is not returned raw but passed through ResultWrapper.wrap
                // first.
                return ResultWrapper.wrap((target as ValueSource).produce())
            }

            1 -> {
                // Reads the current layout once and builds the measurements from that one
                // snapshot.
                val layout = (target as TextLayoutState).layout
                return LayoutMeasurements(layout)
            }

            2 -> {
                val entry = target as StackEntry
                // The application argument is null when the entry has no context or when its
                // application context is not an Application; the entry and its arguments are
                // passed as they are.
                return S_2(
                    entry.context?.applicationContext as? Application,
                    entry,
                    entry.arguments()
                )
            }

            3 -> {
                // The service is looked up through the held view's context. The cast on the next
                // line is to a non-null type, so a null service throws there.
                val systemService = ((target as CompositeHolder).view as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }

            4 -> {
                // The false argument is BaseInputConnection's fullEditor flag, so the connection
                // is created as a minimal editor rather than a full one.
                return BaseInputConnection((target as InputHost).view, false)
            }

            5 -> {
                val model = target as ToggleModel
                // Flips the expanded flag. The stored value is cast to Boolean, so a null or
                // non-Boolean value throws here.
                model.expanded.value = !(model.expanded.value as Boolean)
                return Unit
            }

            6 -> {
                return (target as LazyOpener).open()
            }

            7 -> {
                val controller = target as ScopedController
                // Starts ControllerTask in the controller's own scope and returns at once without
                // waiting for it; the task gets the controller and a null second argument.
                controller.scope().launch(block = ControllerTask(controller, null) as suspend CoroutineScope.() -> Unit)
                return Unit
            }

            8 -> {
                return (target as DerivedValue).calculate()
            }

            9 -> {
                return (target as ThemedValue).source.resolve(androidx.compose.material3.a_2.a)
            }

            10 -> {
                val sized = target as SizedSource
                // Returns null while the packed size is the unspecified marker or is empty, so
                // content is handed out only once a real, non-empty size is known.
                if ((sized.sizeState.value as PackedSize).packed == PackedSize.unspecified ||
                    PackedSize.isEmpty((sized.sizeState.value as PackedSize).packed)
                ) {
                    return null
                }
                return sized.source.content
            }

            11 -> {
                throw NullPointerException()
            }

            12 -> {
                // Groups records by key. A record with no objectKey is filed under its plain key,
                // any other under CompositeKey(key, objectKey). For example, records (k1, null),
                // (k1, o1), (k2, null) give three entries: k1, CompositeKey(k1, o1) and k2, each
                // holding one record. Each LinkedHashSet keeps list order and drops a record equal
                // to one already in it.
                val hashMap = HashMap<Any, Any>()
                val recordList = target as KeyRecordList
                val size = recordList.records.size
                for (i in 0 until size) {
                    val record = recordList.records[i] as KeyRecord
                    val objectKey = record.objectKey
                    val key = record.key
                    val mapKey = if (objectKey == null) key else CompositeKey(key, record.objectKey)
                    // The set is created and stored the first time a key is seen, so later records
                    // with the same key are added to that same set.
                    val linkedHashSet = hashMap[mapKey] as LinkedHashSet<KeyRecord>?
                        ?: LinkedHashSet<KeyRecord>().also {
                            hashMap[mapKey] = it
                        }
                    linkedHashSet.add(record)
                }
                return hashMap
            }

            13 -> {
                val driver = target as ComposeDriver
                // The awaiter is taken and the phase is checked while stateLock is held, so no
                // other thread can change either between the two steps. The resume itself runs
                // after the lock is released.
                val awaiter: PendingResume?
                synchronized(driver.stateLock) {
                    awaiter = driver.takeFrameAwaiter()
                    // Any phase ordered at or before ShuttingDown counts as shut down. The awaiter
                    // taken above is then never resumed, and a CancellationException whose cause
                    // is closeCause is thrown instead.
                    if ((driver.state.value as ComposerPhase).compareTo(ComposerPhase.ShuttingDown) <= 0) {
                        val cause = driver.closeCause
                        val exception = CancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume"
                        )
                        exception.initCause(cause)
                        throw exception
                    }
                }
                // Resumes only if an awaiter was pending; with none, the branch just returns Unit.
                awaiter?.resume(Unit)
                return Unit
            }

            14 -> {
                val lazyHelper = target as LazyOpenHelper
                // A null name, or useNoBackupDirectory set to false, passes the name through
                // unchanged. Otherwise the database file goes under noBackupFilesDir, so a name of
                // a.db becomes the absolute path of noBackupFilesDir/a.db.
                return if (lazyHelper.name == null || !lazyHelper.useNoBackupDirectory) {
                    OpenHelper(
                        lazyHelper.context,
                        lazyHelper.name,
                        DatabaseRef(),
                        lazyHelper.callback,
                        lazyHelper.allowDataLossOnRecovery
                    )
                } else {
                    OpenHelper(
                        lazyHelper.context,
                        File(
                            lazyHelper.context.noBackupFilesDir,
                            lazyHelper.name
                        ).absolutePath,
                        DatabaseRef(),
                        lazyHelper.callback,
                        lazyHelper.allowDataLossOnRecovery
                    )
                }.apply {
                    // The write-ahead logging flag is applied to whichever helper was built, so
                    // both paths honor it.
                    setWriteAheadLoggingEnabled(lazyHelper.writeAheadLoggingEnabled)
                }
            }

            15 -> {
                val host = target as PopupHost
                // True only when the host has parent coordinates and also a popup content size; if
                // either is null the result is false.
                return PopupHost.parentCoordinates(host) != null && host.getPopupContentSize_bOM6tXw() != null
            }

            16 -> {
                val entry = target as SaveableEntry
                // Saves the current value through the entry's own saver. A null value throws
                // IllegalArgumentException before the saver is ever called.
                return entry.saver.save(
                    entry,
                    entry.value ?: throw IllegalArgumentException("Value should be initialized")
                )
            }

            17 -> {
                // The flush is repeated for as long as drainChanges reports true, so changes that
                // arrive during one pass are delivered in a later pass.
                do {
                    val registry = target as ObserverRegistry
                    synchronized(registry.observers) {
                        // The sending flag is read and set under the observers lock, so a nested
                        // call cannot start a second flush while one is running. The finally block
                        // clears the flag even when a change handler throws.
                        if (!registry.sending) {
                            registry.sending = true
                            try {
                                val observers = registry.observers
                                val count = observers.size
                                if (count > 0) {
                                    val content = observers.content
                                    var index = 0
                                    do {
                                        val observer = content[index] as ScopeObserver
                                        val changes = observer.pendingChanges
                                        val elements = changes.elements
                                        val metadata = changes.metadata
                                        // lastGroup is the index of the final metadata group
                                        // scanned. With fewer than two metadata words it is
                                        // negative, and the observer's changes are only cleared.
                                        val lastGroup = metadata.size - 2
                                        if (lastGroup >= 0) {
                                            var group = 0
                                            while (true) {
                                                var slots = metadata[group]
                                                // Skip groups of eight slots that hold no element
                                                if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                                    // Every group before lastGroup scans 8 slots and the
                                                    // last group scans 7. For example, with group 0 and
                                                    // lastGroup 2, (0 - 2).inv() is 1, ushr 31 gives 0,
                                                    // and the count is 8. At group == lastGroup, 0.inv()
                                                    // is -1, ushr 31 gives 1, and the count is 8 - 1 =
                                                    // 7.
                                                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                    for (slot in 0 until slotCount) {
                                                        // A metadata byte below 0x80 marks a filled slot
                                                        if ((slots and 0xffL) < 128L) {
                                                            // The element index is group * 8 + slot, so group 2,
                                                            // slot 3 reads elements[19].
                                                            observer.onChanged.handle(elements[(group shl 3) + slot])
                                                        }
                                                        // Moves the next slot's metadata byte into the low 8
                                                        // bits for the test above.
                                                        slots = slots shr 8
                                                    }
                                                    // Only the last group scans fewer than 8 slots, so a
                                                    // short count means the scan is finished.
                                                    if (slotCount != 8) {
                                                        break
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break
                                                }
                                                group++
                                            }
                                        }
                                        // Clears the observer's pending changes once they are
                                        // delivered, so the next pass sees only changes added
                                        // after this point.
                                        changes.clear()
                                        index++
                                    } while (index < count)
                                }
                            } finally {
                                registry.sending = false
                            }
                        }
                    }
                } while (ObserverRegistry.drainChanges(target as ObserverRegistry))
                return Unit
            }

            18 -> {
                // Creates an array of null Slot entries, one per field spec; an empty spec array
                // gives an empty array.
                return arrayOfNulls<Slot>((target as Array<FieldSpec>).size)
            }

            19 -> {
                // Settles pending focus changes in three phases. First, target nodes reachable
                // from changed properties nodes are added to targetNodes. Next, each changed event
                // node is given a state. Last, each collected target is refreshed and dispatched
                // when needed. All three sets are cleared along the way, and the closing checks
                // throw if any of them is non-empty again.
                val invalidations = target as FocusInvalidations
                val iterator = (invalidations.propertiesNodes as LinkedHashSet<*>).iterator()
                val targetNodes = invalidations.targetNodes as LinkedHashSet<TargetNode>
                // Collect the focus targets affected by changed focus properties
                while (iterator.hasNext()) {
                    // Each attached properties node is walked twice: first the node itself, with
                    // any delegates that carry bit 0x400, and then its descendants. Detached nodes
                    // add nothing.
                    val propertiesNode = (iterator.next() as PropertiesNode) as ElementNode
                    val head = propertiesNode.node
                    if (head.attached) {
                        var current: ElementNode? = head
                        var stack: GrowableArray? = null
                        while (current != null) {
                            if (current is TargetNode) {
                                targetNodes.add(current)
                            } else if ((current.kindSet and 0x400) != 0 && current is DelegatingElement) {
                                var delegate: ElementNode? = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = GrowableArray(arrayOfNulls<ElementNode>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Takes the next saved node off the stack; the walk ends once no node
                            // remains.
                            current = NodeTraversal.pop(stack)
                        }
                        val root = propertiesNode.node
                        if (!root.attached) {
                            // A descendant walk requires an attached root and throws otherwise.
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        val branches = GrowableArray(arrayOfNulls<ElementNode>(16))
                        val firstChild = root.child
                        // With no direct child, addChildren seeds the work stack from the root
                        // instead.
                        if (firstChild == null) {
                            NodeTraversal.addChildren(branches, root)
                        } else {
                            branches.add(firstChild)
                        }
                        while (branches.isNotEmpty()) {
                            val popped = branches.removeAt(branches.size - 1) as ElementNode
                            // When the popped node's aggregate child kind set lacks bit 0x400, its
                            // own chain is not scanned and its children are queued instead.
                            if ((popped.aggregateChildKindSet and 0x400) == 0) {
                                NodeTraversal.addChildren(branches, popped)
                                continue
                            }
                            var branch: ElementNode? = popped
                            // Walks down the child chain to the first node that carries bit 0x400
                            // and expands it, with its delegates, the same way as the self walk
                            // above. The break then ends this chain, so nodes deeper in the chain
                            // are not reached from here.
                            while (branch != null) {
                                if ((branch.kindSet and 0x400) != 0) {
                                    var nested: GrowableArray? = null
                                    while (branch != null) {
                                        if (branch is TargetNode) {
                                            targetNodes.add(branch)
                                        } else if ((branch.kindSet and 0x400) != 0 && branch is DelegatingElement) {
                                            var delegate: ElementNode? = branch.delegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        branch = delegate
                                                    } else {
                                                        if (nested == null) {
                                                            nested = GrowableArray(arrayOfNulls<ElementNode>(16))
                                                        }
                                                        if (branch != null) {
                                                            nested.add(branch)
                                                            branch = null
                                                        }
                                                        nested.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        branch = NodeTraversal.pop(nested)
                                    }
                                    break
                                }
                                branch = branch.child
                            }
                        }
                    }
                }
                // The properties nodes are fully handled at this point, so the set is emptied, and
                // the closing check expects it to stay empty.
                val propertiesNodes = invalidations.propertiesNodes as LinkedHashSet<*>
                propertiesNodes.clear()
                // visited holds collected targets that some event node reached; they are
                // dispatched later even if their own state did not change.
                val visited = LinkedHashSet<TargetNode>()
                val eventNodes = invalidations.eventNodes as LinkedHashSet<EventNode>
                // Send focus events to event nodes whose targets are not refreshed below
                for (eventNode in eventNodes) {
                    val element = eventNode as ElementNode
                    val head = element.node
                    val attached = head.attached
                    // A detached event node is told Inactive and skipped.
                    var state = FocusPhase.Inactive
                    if (!attached) {
                        eventNode.onStateChanged(state)
                        continue
                    }
                    // This walk mirrors the one above. For the current event node it records the
                    // last target reached, whether more than one target was reached, and whether
                    // any reached target is pending in targetNodes.
                    var notInvalidated = true
                    var focusTarget: TargetNode? = null
                    var stack: GrowableArray? = null
                    var multipleTargets = false
                    var current: ElementNode? = head
                    while (current != null) {
                        if (current is TargetNode) {
                            if (focusTarget != null) {
                                multipleTargets = true
                            }
                            if (targetNodes.contains(current)) {
                                visited.add(current)
                                notInvalidated = false
                            }
                            focusTarget = current
                        } else if ((current.kindSet and 0x400) != 0 && current is DelegatingElement) {
                            var delegate: ElementNode? = current.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = GrowableArray(arrayOfNulls<ElementNode>(16))
                                        }
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        current = NodeTraversal.pop(stack)
                    }
                    val root = element.node
                    if (!root.attached) {
                        throw IllegalStateException("visitChildren called on an unattached node")
                    }
                    val branches = GrowableArray(arrayOfNulls<ElementNode>(16))
                    val firstChild = root.child
                    if (firstChild == null) {
                        NodeTraversal.addChildren(branches, root)
                    } else {
                        branches.add(firstChild)
                    }
                    while (branches.isNotEmpty()) {
                        val popped = branches.removeAt(branches.size - 1) as ElementNode
                        if ((popped.aggregateChildKindSet and 0x400) == 0) {
                            NodeTraversal.addChildren(branches, popped)
                            continue
                        }
                        var branch: ElementNode? = popped
                        while (branch != null) {
                            if ((branch.kindSet and 0x400) != 0) {
                                var nested: GrowableArray? = null
                                while (branch != null) {
                                    if (branch is TargetNode) {
                                        if (focusTarget != null) {
                                            multipleTargets = true
                                        }
                                        if (targetNodes.contains(branch)) {
                                            visited.add(branch)
                                            notInvalidated = false
                                        }
                                        focusTarget = branch
                                    } else if ((branch.kindSet and 0x400) != 0 && branch is DelegatingElement) {
                                        var delegate: ElementNode? = branch.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x400) != 0) {
                                                if (++count == 1) {
                                                    branch = delegate
                                                } else {
                                                    if (nested == null) {
                                                        nested = GrowableArray(arrayOfNulls<ElementNode>(16))
                                                    }
                                                    if (branch != null) {
                                                        nested.add(branch)
                                                        branch = null
                                                    }
                                                    nested.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    branch = NodeTraversal.pop(nested)
                                }
                                break
                            }
                            branch = branch.child
                        }
                    }
                    // Only event nodes that reach no pending target get their state set here; the
                    // rest are left to the dispatch of their pending targets below. With several
                    // targets the state comes from FocusSupport.focusStateOf, with one target it
                    // is that target's current state unless null, and with none it stays Inactive.
                    if (notInvalidated) {
                        if (multipleTargets) {
                            state = FocusSupport.focusStateOf(eventNode)
                        } else if (focusTarget != null) {
                            val targetState = focusTarget.currentState()
                            if (targetState != null) {
                                state = targetState
                            }
                        }
                        eventNode.onStateChanged(state)
                    }
                }
                eventNodes.clear()
                // Each attached collected target is refreshed, and its events are dispatched if
                // the refresh changed its state or an event node reached it. A target that is
                // unchanged and unvisited is skipped.
                for (targetNode in targetNodes) {
                    if (targetNode.attached) {
                        val previousState = targetNode.currentState()
                        targetNode.refreshState()
                        if (previousState == targetNode.currentState() && !visited.contains(targetNode)) {
                            continue
                        }
                        FocusSupport.dispatchEvents(targetNode)
                    }
                }
                targetNodes.clear()
                visited.clear()
                // All three sets were cleared above, so these checks throw only if the dispatch
                // work added entries after the clearing.
                if (!propertiesNodes.isEmpty()) {
                    throw IllegalStateException("Unprocessed FocusProperties nodes")
                }
                if (!eventNodes.isEmpty()) {
                    throw IllegalStateException("Unprocessed FocusEvent nodes")
                }
                if (!targetNodes.isEmpty()) {
                    throw IllegalStateException("Unprocessed FocusTarget nodes")
                }
                return Unit
            }

            20 -> {
                (target as TargetNode).invalidateFocus()
                return Unit
            }

            21 -> {
                val owner = target as b0_2
                return CompositeHolder(owner, N_2()).get(
                    Q_2::class.java,
                    "androidx.lifecycle.internal.SavedStateHandlesVM"
                ) as Q_2
            }

            22 -> {
                val mainActivity = target as MainActivity
                val database: CountDownDatabase? = MainActivity.database
                val applicationContext = mainActivity.applicationContext
                val innerContext = applicationContext.applicationContext
                // Prefers the application context's own application context, and falls back to the
                // first one when that is null.
                val context = innerContext ?: applicationContext
                val reviewClient = ReviewClient(context)
                val manager = ReviewManagerHolder(reviewClient)
                val client = manager.client as ReviewClient
                val logger = ReviewClient.logger
                logger.info("requestInAppReview (%s)", *arrayOf<Any?>(client.packageName))
                val task: PendingTask
                // With no service binding the request is never sent. A task that has already
                // failed with error code -1 is built instead.
                if (client.binding == null) {
                    // The error is logged only when the PlayCore tag is loggable at ERROR level.
                    if (Log.isLoggable("PlayCore", Log.ERROR)) {
                        Log.e(
                            "PlayCore",
                            PlayLogger.format(
                                logger.tag,
                                "Play Store app is either not installed or not the official version",
                                *arrayOfNulls<Any>(0)
                            )
                        )
                    }
                    val messages = ReviewErrorCodes.messages
                    // The message reads "Review Error(-1): " followed by the known text and
                    // documentation anchor for -1, or by an empty string when -1 has no entry.
                    val message = String.format(
                        Locale.getDefault(),
                        "Review Error(%d): %s",
                        -1,
                        if (!messages.containsKey(-1)) ""
                        else (messages[-1] as String) +
                            " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" +
                            (ReviewErrorCodes.anchors[-1] as String) + ")"
                    )
                    val status = Status(message, -1)
                    task = TaskFactory.forFailure(ReviewFailure(status))
                } else {
                    val source = CompletionSource()
                    val serviceBinding = client.binding
                    // This runnable gets the client and the source but is not posted itself; the
                    // mode-1 runnable posted below wraps it.
                    val request = ReviewRunnable(client, source, source, 0)
                    // Under the binding lock the source is registered as pending and a
                    // BindingCleanup listener is queued on its task. If the task is already
                    // complete, the queue is flushed at once rather than left waiting.
                    synchronized(serviceBinding.lock) {
                        serviceBinding.pendingSources.add(source)
                        val pending = source.task
                        val cleanup = BindingCleanup(serviceBinding, source)
                        val entry = ListenerEntry(TaskExecutors.defaultExecutor, cleanup)
                        (pending.listeners as ListenerQueue).enqueue(entry)
                        val completed = synchronized(pending.lock) { pending.complete }
                        if (completed) {
                            (pending.listeners as ListenerQueue).flush(pending)
                        }
                    }
                    synchronized(serviceBinding.lock) {
                        // getAndIncrement counts this connection request. A previous count above
                        // zero only logs, at DEBUG level, that a connection already exists.
                        if (serviceBinding.connectionCount.getAndIncrement() > 0) {
                            val bindingLogger = serviceBinding.logger
                            if (Log.isLoggable("PlayCore", Log.DEBUG)) {
                                Log.d(
                                    "PlayCore",
                                    PlayLogger.format(
                                        bindingLogger.tag,
                                        "Already connected to the service.",
                                        *arrayOfNulls<Any>(0)
                                    )
                                )
                            }
                        }
                    }
                    serviceBinding.handler().post(ReviewRunnable(serviceBinding, source, request, 1))
                    task = source.task
                }
                // The review flow listener is attached to whichever task was chosen, failed or
                // pending, using the same enqueue-then-flush-if-complete step, so a task that
                // already failed still reaches it.
                val listener = ReviewFlowListener(manager, mainActivity)
                val entry = ListenerEntry(TaskExecutors.defaultExecutor, listener)
                (task.listeners as ListenerQueue).enqueue(entry)
                val completed = synchronized(task.lock) { task.complete }
                if (completed) {
                    (task.listeners as ListenerQueue).flush(task)
                }
                return Unit
            }

            23 -> {
                // Mode 0 is Context.MODE_PRIVATE.
                return (target as Application).getSharedPreferences("shared_pref_name", 0)
            }

            24 -> {
                val item = target as VersionedItem
                // The counter is bumped only while the item's version still matches it, so version
                // 3 with counter 3 gives 4. Any mismatch leaves the counter unchanged.
                if (item.version == item.counter.getIntValue()) {
                    item.counter.setIntValue(item.counter.getIntValue() + 1)
                }
                return Unit
            }

            25 -> {
                (target as ConfigureWidgetActivity).finish()
                return Unit
            }

            26 -> {
                // The file is produced and its absolute path checked and added in one step under
                // the shared lock, so a second store producing the same path throws instead of
                // also using the file.
                val file = (target as FileStore).produceFile.invoke() as File
                val absolutePath = file.absolutePath
                synchronized(FileStore.activeFilesLock) {
                    val activeFiles = FileStore.activeFiles
                    if (activeFiles.contains(absolutePath)) {
                        throw IllegalStateException(
                            "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                        )
                    }
                    activeFiles.add(absolutePath)
                }
                return file
            }

            27 -> {
                // Returns the target unchanged.
                return target
            }

            28 -> {
                return (target as CompositeHolder).scope as CoroutineScope
            }

            else -> {
                // Every label not matched above, including negative ones, runs this branch.
                return (target as LayerNode).updateLayer()
            }
        }
    }
}
