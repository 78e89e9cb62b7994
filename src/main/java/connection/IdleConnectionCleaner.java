/*
 * Runs as a background task that scans an OkHttp-style connection pool, closes at most one idle
 * connection per run and tells the task queue when to run again. Each connection's allocations are
 * counted under that connection's own lock. The idle connection that has waited longest is then
 * either evicted, or used to compute the delay until it would expire. Eviction marks the
 * connection closed to new exchanges, removes it from the pool and closes its socket.
 */
package connection;

import java.net.Socket;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.Util;
import okhttp3.internal.concurrent.Task;

public final class IdleConnectionCleaner extends Task {
    public final RealConnectionPool pool;

    // Evicts the longest idle connection once it outlives the keep-alive or the pool holds too many idle ones.
    // Returns the delay until the next run: 0 to run again at once, -1 when the pool holds no connections.
    @Override
    public final long runOnce() {
        RealConnectionPool realConnectionPool = this.pool;
        long nanoTime = System.nanoTime();
        int idleConnectionCount = 0;
        // Starting at the minimum value lets the first idle connection found become the longest
        // idle one.
        long longestIdleDurationNs = Long.MIN_VALUE;
        RealConnection longestIdleConnection = null;
        int inUseConnectionCount = 0;
        for (RealConnection connection : realConnectionPool.connections) {
            Intrinsics.checkNotNullExpressionValue(connection, "connection");
            synchronized (connection) {
                // pruneAndGetAllocationCount returns the connection's live allocations as of
                // nanoTime, so a count above zero means the connection is in use.
                if (realConnectionPool.pruneAndGetAllocationCount(connection, nanoTime) > 0) {
                    inUseConnectionCount++;
                } else {
                    idleConnectionCount++;
                    long idleDurationNs = nanoTime - connection.idleAtNanos;
                    if (idleDurationNs > longestIdleDurationNs) {
                        longestIdleConnection = connection;
                        longestIdleDurationNs = idleDurationNs;
                    }
                }
            }
        }
        long delayNs = realConnectionPool.keepAliveDurationNs;
        // Nothing is due yet, so the next run is timed to the oldest idle connection's expiry:
        // with a keep-alive of 300 s and a longest idle time of 120 s, it comes in 180 s.
        if (longestIdleDurationNs < delayNs && idleConnectionCount <= realConnectionPool.maxIdleConnections) {
            if (idleConnectionCount > 0) {
                delayNs -= longestIdleDurationNs;
            } else if (inUseConnectionCount <= 0) {
                delayNs = -1L;
            }
        } else {
            Intrinsics.checkNotNull(longestIdleConnection);
            synchronized (longestIdleConnection) {
                // A return of 0 asks for another run at once, in case more connections are due.
                delayNs = 0L;
                // The connection was taken or its idle time changed since the scan.
                if (!longestIdleConnection.allocations.isEmpty() || longestIdleConnection.idleAtNanos + longestIdleDurationNs != nanoTime) {
                    return delayNs;
                }
                // Marking the connection lets no new exchange be started on it after it leaves the
                // pool.
                longestIdleConnection.noNewExchanges = true;
                realConnectionPool.connections.remove(longestIdleConnection);
            }
            // The socket is closed after the lock is released.
            Socket socket = longestIdleConnection.socket;
            Intrinsics.checkNotNull(socket);
            Util.closeQuietly(socket);
            // With the pool now empty, any queued cleanup runs are cancelled.
            if (realConnectionPool.connections.isEmpty()) {
                realConnectionPool.cleanupQueue.cancelAll();
            }
        }
        return delayNs;
    }

    public IdleConnectionCleaner(RealConnectionPool realConnectionPool, String name) {
        // The task is created as cancelable, which cancelAll on the cleanup queue relies on.
        super(name, true);
        this.pool = realConnectionPool;
    }
}
