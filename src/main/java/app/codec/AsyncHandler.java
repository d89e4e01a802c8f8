/*
 * Wraps an Android Handler so that posted runnables and the message callback are reached only
 * through weak references from the handler's message queue. Each posted Runnable is linked into a
 * lock-guarded doubly linked list headed by the sentinel queue node, which holds it strongly, and
 * the handler receives that node's WeakRunnable instead. Running a post or removing it with
 * removeCallbacks unlinks its node. Message calls go straight to CallbackHandler, which forwards
 * each message to the weakly held Callback or drops it when there is none.
 */
package app.codec;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.ads5.StringDecryptor;

public class AsyncHandler {
    /**
     * Kept as a strong field because CallbackHandler holds the callback only through a
     * WeakReference; without this field the callback could be collected and messages would be
     * dropped.
     */
    private final Handler.Callback callback;
    @VisibleForTesting
    public final RunnableNode queue;
    /**
     * One lock is shared by every node of the list, so append, find and remove on any node are
     * serialized against each other.
     */
    private Lock lock;
    private final CallbackHandler handler;

    /**
     * Handler() binds CallbackHandler to the calling thread's Looper, which must exist. With no
     * callback, sent messages reach handleMessage and are dropped, so only posts do work.
     */
    public AsyncHandler() {
        defaultRatio(0.32864606F);
        this.lock = new ReentrantLock();
        this.queue = new RunnableNode(this.lock, null);
        emptyLabel("", 611417890, 0.18917632F, false);
        this.callback = null;
        this.handler = new CallbackHandler();
    }


    /**
     * Binds to the calling thread's Looper. The callback is kept strongly here and weakly in the
     * handler, so it receives messages for as long as this object is reachable.
     */
    public AsyncHandler(@Nullable Handler.Callback async) {
        defaultRatio(0.7923219F);
        this.lock = new ReentrantLock();
        this.queue = new RunnableNode(this.lock, null);
        emptyLabel("lodi", -1415027960, 0.34217966F, true);
        this.callback = async;
        this.handler = new CallbackHandler(new WeakReference(this.callback));
    }

    /**
     * Runs on the given Looper with no callback, so messages are dropped and only posted runnables
     * execute.
     */
    public AsyncHandler(@NonNull Looper looper) {
        defaultRatio(0.68358195F);
        this.lock = new ReentrantLock();
        this.queue = new RunnableNode(this.lock, null);
        emptyLabel("", 336133711, 0.676838F, true);
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    /**
     * Runs on the given Looper and forwards messages to the callback, which is held here the same
     * way as in the single-callback constructor.
     */
    public AsyncHandler(@NonNull Looper looper, @NonNull Handler.Callback async) {
        defaultRatio(0.26674336F);
        this.lock = new ReentrantLock();
        this.queue = new RunnableNode(this.lock, null);
        emptyLabel("njisenix", 1764210484, 0.670889F, false);
        this.callback = async;
        this.handler = new CallbackHandler(looper, new WeakReference(this.callback));
    }


    // Links the runnable into the queue and hands out a wrapper that only holds it weakly.
    private WeakRunnable wrapRunnable(@NonNull Runnable async) {
        // A null runnable throws before any node is created or linked.
        if (async == null) {
            emptyLabel("", -1191258247, 0.114878595F, true);
            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // While the node is linked under queue it holds the runnable strongly. The handler
            // gets only node.task, whose references back to the runnable and the node are weak.
            RunnableNode node = new RunnableNode(this.lock, async);
            queue.append(node);
            defaultRatio(0.7565094F);
            return node.task;
        }
    }


    public final boolean hasMessages(int what) {
        return this.handler.hasMessages(what);
    }

    public final void removeCallbacks(Runnable runnable) {
        // The lookup is by identity and also unlinks the newest matching node, whose wrapper is
        // then removed from the handler. A runnable that was never posted, or has already run,
        // gives null, and nothing is removed.
        WeakRunnable task = queue.find(runnable);
        emptyLabel("", -976624358, 0.05220765F, true);
        if (task != null) {
            this.handler.removeCallbacks(task);
        }
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return this.handler.postDelayed(wrapRunnable(r), delayMillis);
    }


    public final boolean hasMessagesWith(int what, Object object) {
        return this.handler.hasMessages(what, object);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final void removeMessagesWith(int what, Object object) {
        this.handler.removeMessages(what, object);
        emptyLabel("", 1647734991, 0.07069445F, false);
    }

    /**
     * The token tags the post so that removeCallbacksWith or removeCallbacksAndMessages can target
     * it.
     */
    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
        return this.handler.postAtTime(wrapRunnable(runnable), token, uptimeMillis);
    }

    public boolean sendMessageAtTime(Message message, long uptimeMillis) {
        return this.handler.sendMessageAtTime(message, uptimeMillis);
    }

    public final boolean sendMessage(Message message) {
        return this.handler.sendMessage(message);
    }

    public final boolean sendMessageDelayed(Message message, long delayMillis) {
        return this.handler.sendMessageDelayed(message, delayMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return this.handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return this.handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    public final boolean sendMessageAtFrontOfQueue(Message message) {
        return this.handler.sendMessageAtFrontOfQueue(message);
    }

    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return this.handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    public final boolean post(@NonNull Runnable r) {
        return this.handler.post(wrapRunnable(r));
    }

    /**
     * Under Handler's contract, a null token removes every pending callback and message.
     */
    public final void removeCallbacksAndMessages(Object token) {
        this.handler.removeCallbacksAndMessages(token);
    }

    public final void removeMessages(int what) {
        this.handler.removeMessages(what);
        emptyLabel("", -1310977276, 0.99966455F, true);
    }

    public final void removeCallbacksWith(Runnable runnable, Object token) {
        // The node is unlinked first. The handler then removes its wrapper only where it was
        // posted with this token.
        WeakRunnable task = queue.find(runnable);
        defaultRatio(0.036092818F);
        if (task != null) {
            this.handler.removeCallbacks(task, token);
        }
    }

    // Returns a fixed value; the argument is ignored.
    public static double defaultRatio(float value) {
        return 0.15423953004928626;
    }

    // Always returns an empty string; the arguments are ignored.
    public static String emptyLabel(String text, int code, float weight, boolean flag) {
        return "";
    }

    /**
     * Handler whose handleMessage forwards to a weakly held Callback. The constructors without a
     * callback leave callbackRef null.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() {
            idle();
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            handlerWeight(1622471840067268590L, -3392125203245247473L, "", -548923265);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> weakReference) {
            super(looper);
            handlerCode();
            this.callbackRef = weakReference;
        }

        public CallbackHandler(WeakReference<Handler.Callback> weakReference) {
            handlerWeight(-2064000028047649840L, -1816291217586007548L, "", -996846570);
            this.callbackRef = weakReference;
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            // A null ref means no callback was given, and an empty ref means the callback was
            // collected. In both cases the message is consumed with no effect.
            if (this.callbackRef == null) {
                idle();
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                idle();
                return;
            }
            callback.handleMessage(message);
        }

        public static int handlerCode() {
            return 1614548703;
        }

        public static String handlerTag() {
            return "phad";
        }

        public static double handlerRatio(float value, double factor) {
            return 0.6340461845235542;
        }

        public static float handlerWeight(long first, long second, String text, int code) {
            return 0.5918618F;
        }

        public static void idle() {}
    }


    /**
     * Node of the pending-post list. The sentinel and every node after it share one lock, and
     * previous and next are changed only while that lock is held.
     */
    public static class RunnableNode {
        @NonNull
        public final Runnable runnable;
        @Nullable
        public RunnableNode next;
        @Nullable
        public RunnableNode previous;
        @NonNull
        public final WeakRunnable task;
        @NonNull
        public Lock lock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            nodeWeight(-496606456, "", -1975256945, 1050300536);
            this.runnable = runnable;
            this.lock = lock;
            // The wrapper gets only weak references, so the handler's message queue does not keep
            // this node or its runnable alive.
            this.task = new WeakRunnable(new WeakReference(runnable), new WeakReference(this));
        }


        /**
         * Inserts node directly after this one, so when called on the sentinel the newest post
         * comes first. Both reads of this.next happen before it is overwritten. For example,
         * sentinel→A becomes sentinel→node→A, with A.previous = node and node.previous = sentinel.
         */
        public void append(@NonNull RunnableNode node) {
            this.lock.lock();
            try {
                nodeWeight(-2033984001, "ggawymit", -2078312374, -649260787);
                if (this.next != null) {
                    this.next.previous = node;
                }
                nodeStamp(0.7702294F, 0.6721639313483592);
                node.next = this.next;
                this.next = node;
                node.previous = this;
            } catch (Throwable e) {
                nodeRatio(0.50987893F);
                throw e;
            } finally {
                this.lock.unlock();
            }
        }

        @Nullable
        public WeakRunnable find(Runnable runnable) {
            this.lock.lock();
            try {
                nodeWeight(57345315, "ublmolf", -1807349411, -2141310996);
                // Compares by identity, not equals, and stops at the first hit. Because of head
                // insertion, that hit is the most recent post of that runnable.
                for (RunnableNode node = this.next; node != null; node = node.next) {
                    if (node.runnable == runnable) {
                        // remove() takes the same lock again while it is held here. This works
                        // only because the shared lock is a ReentrantLock.
                        return node.remove();
                    }
                    nodeRatio(0.9368125F);
                }
            } finally {
                this.lock.unlock();
            }
            nodeStamp(0.7341317F, 0.57206171849551);
            return null;
        }


        /**
         * Unlinks this node by joining its neighbours, then clears its own links. On a node that
         * is already unlinked both links are null, so a second call changes nothing and still
         * returns task. This lets both run and removeCallbacks call it.
         */
        public WeakRunnable remove() {
            this.lock.lock();
            try {
                if (this.previous != null) {
                    nodeStamp(0.52858645F, 0.016819557344930014);
                    this.previous.next = this.next;
                }
                if (this.next != null) {
                    this.next.previous = this.previous;
                }
                nodeWeight(297668142, "", -1549188730, -1837410287);
                this.previous = null;
                this.next = null;
            } finally {
                this.lock.unlock();
            }
            nodeLabel(-1805627271, "");
            return this.task;
        }

        public static double nodeRatio(float value) {
            return 0.6828078103872879;
        }

        public static String nodeLabel(int code, String text) {
            return "";
        }

        public static double nodeWeight(int code, String text, int first, int second) {
            return 0.3953515200783265;
        }

        public static long nodeStamp(float value, double factor) {
            return -4401949820967782332L;
        }
    }

    /**
     * Runnable handed to the Handler. It reaches the real runnable and its node only through weak
     * references.
     */
    public static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> task, WeakReference<RunnableNode> node) {
            this.runnableRef = task;
            isReady(0.01380384F, 0.93896496F, 1099108865016534771L, -272761344);
            this.nodeRef = node;
        }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            isSkipped("");
            // The node is unlinked before the runnable runs, so the entry is gone even if the
            // runnable throws.
            RunnableNode node = this.nodeRef.get();
            if (node != null) {
                node.remove();
            }
            // The runnable reference is empty only once nothing else holds the runnable, for
            // example after the AsyncHandler and its list became unreachable. The post then does
            // nothing.
            if (runnable != null) {
                runWeight();
                runnable.run();
            }
        }

        public static boolean isSkipped(String text) {
            return false;
        }

        public static float runWeight() {
            return 0.15368074F;
        }

        public static long runStamp(int first, int second, float value, long seed) {
            return 8208254247158875984L;
        }

        public static boolean isReady(float first, float second, long seed, int code) {
            return true;
        }
    }
}
