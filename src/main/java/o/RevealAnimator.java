/*
 * Defines a Binder contract for scheduling, enqueuing, cancelling and querying JobInfo jobs per
 * user id, split in the usual AIDL way into a server-side stub and a client proxy.
 * Activity.asInterface turns an IBinder into either the local stub or a proxy. Each proxy method
 * writes the interface token, the user id and its arguments into a request Parcel, calls transact
 * with a numeric code, and reads back an exception status and the result. Activity.onTransact on
 * the server reads the same fields in the same order and passes them to the abstract methods. A
 * process-wide fallback, set once through setDefaultImpl, serves proxy calls whose transact
 * returns false.
 */
package o;

import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.content.pm.ParceledListSlice;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method takes the caller's user id first; the int results of schedule and enqueue are
 * passed back from the server unchanged, so their meaning is set by whichever object implements
 * them.
 */
public interface RevealAnimator extends IInterface {
    
    void cancel(int userId, int jobId) throws RemoteException;
    
    void cancelAll(int userId) throws RemoteException;
    
    /**
     * jobWorkItem may be null: the proxy writes a 0 marker in its place and the stub rebuilds it
     * as null.
     */
    int enqueue(int userId, JobInfo jobInfo, JobWorkItem jobWorkItem) throws RemoteException;
    
    ParceledListSlice getAllPendingJobs(int userId) throws RemoteException;
    
    JobInfo getPendingJob(int userId, int jobId) throws RemoteException;
    
    int schedule(int userId, JobInfo jobInfo) throws RemoteException;

    /** No-op implementation. */
    class TaskDescription implements RevealAnimator {

        /**
         * Returns null, so this no-op object has no Binder to pass to another process; it can
         * still be given to setDefaultImpl as a fallback.
         */
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }

        @Override // o.RevealAnimator
        public void cancel(int userId, int jobId) throws RemoteException {
        }

        @Override // o.RevealAnimator
        public void cancelAll(int userId) throws RemoteException {
        }

        @Override // o.RevealAnimator
        public int enqueue(int userId, JobInfo jobInfo, JobWorkItem jobWorkItem) throws RemoteException {
            // Both int methods return 0 and both query methods return null, so callers get an
            // empty result rather than an exception.
            return 0;
        }

        @Override // o.RevealAnimator
        public ParceledListSlice getAllPendingJobs(int userId) throws RemoteException {
            return null;
        }

        @Override // o.RevealAnimator
        public JobInfo getPendingJob(int userId, int jobId) throws RemoteException {
            return null;
        }

        @Override // o.RevealAnimator
        public int schedule(int userId, JobInfo jobInfo) throws RemoteException {
            return 0;
        }
    }
    
    /**
     * Server-side stub: a concrete subclass supplies the six operations, and the constructor
     * registers it under DESCRIPTOR so that asInterface calls in the same process skip
     * marshalling.
     */
    public static abstract class Activity extends Binder implements RevealAnimator {
        
        /**
         * Reads the fallback from the proxy class's static field, which stays null until
         * setDefaultImpl succeeds.
         */
        public static RevealAnimator getDefaultImpl() {
            return TaskDescription.sDefaultImpl;
        }
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.job.IJobScheduler";
        /**
         * The proxy and the stub share these codes; changing a number on one side without the
         * other sends calls to the wrong method, and codes outside 1 to 6 go to Binder's own
         * handling.
         */
        static final int TRANSACTION_schedule = 1;
        static final int TRANSACTION_enqueue = 2;
        static final int TRANSACTION_cancel = 3;
        static final int TRANSACTION_cancelAll = 4;
        static final int TRANSACTION_getAllPendingJobs = 5;
        static final int TRANSACTION_getPendingJob = 6;

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // INTERFACE_TRANSACTION is Binder's descriptor query; replying with DESCRIPTOR tells a
            // client which interface this binder implements.
            if (i == INTERFACE_TRANSACTION) {
                parcel2.writeString(DESCRIPTOR);
                return true;
            }
            switch (i) {
                case TRANSACTION_schedule: {
                    // enforceInterface rejects a request whose leading token differs from
                    // DESCRIPTOR, so the token has to be the first thing read.
                    parcel.enforceInterface(DESCRIPTOR);
                    int readInt = parcel.readInt();
                    // A nonzero int means a JobInfo follows, and 0 means the proxy sent null; this
                    // matches the 1/0 markers the proxy's schedule writes.
                    JobInfo createFromParcel = parcel.readInt() != 0 ? JobInfo.CREATOR.createFromParcel(parcel) : null;
                    int schedule = schedule(readInt, createFromParcel);
                    // writeNoException has to come before the result so that the proxy's
                    // readException finds the status header before readInt.
                    parcel2.writeNoException();
                    parcel2.writeInt(schedule);
                    return true;
                }
                case TRANSACTION_enqueue: {
                    parcel.enforceInterface(DESCRIPTOR);
                    int readInt = parcel.readInt();
                    JobInfo createFromParcel = parcel.readInt() != 0 ? JobInfo.CREATOR.createFromParcel(parcel) : null;
                    JobWorkItem jobWorkItem = parcel.readInt() != 0 ? JobWorkItem.CREATOR.createFromParcel(parcel) : null;
                    int enqueue = enqueue(readInt, createFromParcel, jobWorkItem);
                    parcel2.writeNoException();
                    parcel2.writeInt(enqueue);
                    return true;
                }
                case TRANSACTION_cancel: {
                    parcel.enforceInterface(DESCRIPTOR);
                    // Java evaluates arguments left to right, so the first readInt is the user id
                    // and the second the job id, in the order the proxy wrote them.
                    cancel(parcel.readInt(), parcel.readInt());
                    parcel2.writeNoException();
                    return true;
                }
                case TRANSACTION_cancelAll: {
                    parcel.enforceInterface(DESCRIPTOR);
                    cancelAll(parcel.readInt());
                    parcel2.writeNoException();
                    return true;
                }
                case TRANSACTION_getAllPendingJobs: {
                    parcel.enforceInterface(DESCRIPTOR);
                    ParceledListSlice allPendingJobs = getAllPendingJobs(parcel.readInt());
                    parcel2.writeNoException();
                    if (allPendingJobs != null) {
                        parcel2.writeInt(1);
                        // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which marks the
                        // object as a reply value; the proxy reads the 1/0 marker before it
                        // rebuilds the list.
                        allPendingJobs.writeToParcel(parcel2, 1);
                    } else {
                        parcel2.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getPendingJob: {
                    parcel.enforceInterface(DESCRIPTOR);
                    int readInt = parcel.readInt();
                    // userId is read into a local first so that it is taken from the parcel before
                    // jobId.
                    JobInfo pendingJob = getPendingJob(readInt, parcel.readInt());
                    parcel2.writeNoException();
                    if (pendingJob != null) {
                        parcel2.writeInt(1);
                        pendingJob.writeToParcel(parcel2, 1);
                    } else {
                        parcel2.writeInt(0);
                    }
                    return true;
                }
                default:
                    // Codes not listed here go to Binder's default handling, which returns false
                    // for any code it does not know.
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        }

        /**
         * Client proxy around a remote IBinder. Each method obtains two pooled Parcels, one for
         * the request and one for the reply, and recycles both in finally, so they go back to the
         * pool even when transact throws.
         */
        static class TaskDescription implements RevealAnimator {
            /**
             * A single fallback shared by all proxies in the process; only setDefaultImpl writes
             * it.
             */
            public static RevealAnimator sDefaultImpl;
            private IBinder remote;

            TaskDescription(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            @Override // o.RevealAnimator
            public int enqueue(int userId, JobInfo jobInfo, JobWorkItem jobWorkItem) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(userId);
                    if (jobInfo != null) {
                        obtain.writeInt(1);
                        jobInfo.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    if (jobWorkItem != null) {
                        obtain.writeInt(1);
                        jobWorkItem.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // transact returns false when the remote side did not handle the code. In that
                    // case, and only if a fallback is set, the fallback serves the call and the
                    // reply parcel is never read.
                    if (!this.remote.transact(TRANSACTION_enqueue, obtain, obtain2, 0) && Activity.getDefaultImpl() != null) {
                        return Activity.getDefaultImpl().enqueue(userId, jobInfo, jobWorkItem);
                    }
                    // readException rethrows any exception the server recorded in place of
                    // writeNoException; the int result is read only after that.
                    obtain2.readException();
                    return obtain2.readInt();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // o.RevealAnimator
            public ParceledListSlice getAllPendingJobs(int userId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(userId);
                    if (!this.remote.transact(TRANSACTION_getAllPendingJobs, obtain, obtain2, 0) && Activity.getDefaultImpl() != null) {
                        return Activity.getDefaultImpl().getAllPendingJobs(userId);
                    }
                    obtain2.readException();
                    // Example: a reply with marker 0 gives null, while marker 1 is followed by the
                    // flattened list, which CREATOR rebuilds.
                    return obtain2.readInt() != 0 ? ParceledListSlice.CREATOR.createFromParcel(obtain2) : null;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // o.RevealAnimator
            public JobInfo getPendingJob(int userId, int jobId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(userId);
                    obtain.writeInt(jobId);
                    if (!this.remote.transact(TRANSACTION_getPendingJob, obtain, obtain2, 0) && Activity.getDefaultImpl() != null) {
                        return Activity.getDefaultImpl().getPendingJob(userId, jobId);
                    }
                    obtain2.readException();
                    // The same presence marker decides between null and a JobInfo rebuilt from the
                    // reply.
                    return obtain2.readInt() != 0 ? JobInfo.CREATOR.createFromParcel(obtain2) : null;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // o.RevealAnimator
            public int schedule(int userId, JobInfo jobInfo) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(userId);
                    if (jobInfo != null) {
                        obtain.writeInt(1);
                        jobInfo.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    if (!this.remote.transact(TRANSACTION_schedule, obtain, obtain2, 0) && Activity.getDefaultImpl() != null) {
                        return Activity.getDefaultImpl().schedule(userId, jobInfo);
                    }
                    obtain2.readException();
                    return obtain2.readInt();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Returns the same token that heads each request, for code that identifies the proxy's
             * interface.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override // o.RevealAnimator
            public void cancelAll(int userId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(userId);
                    if (!this.remote.transact(TRANSACTION_cancelAll, obtain, obtain2, 0) && Activity.getDefaultImpl() != null) {
                        Activity.getDefaultImpl().cancelAll(userId);
                        return;
                    }
                    // Void calls have no result to read, but readException still raises any
                    // exception recorded on the server.
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // o.RevealAnimator
            public void cancel(int userId, int jobId) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(userId);
                    // userId and then jobId, which must match the stub's two readInt calls in
                    // order.
                    obtain.writeInt(jobId);
                    if (!this.remote.transact(TRANSACTION_cancel, obtain, obtain2, 0) && Activity.getDefaultImpl() != null) {
                        Activity.getDefaultImpl().cancel(userId, jobId);
                        return;
                    }
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }

        /**
         * Example: the first call with a non-null object stores it and returns true; a call with
         * null while nothing is set returns false and stores nothing; any call after a successful
         * one throws IllegalStateException, even when the argument is null.
         */
        public static boolean setDefaultImpl(RevealAnimator revealAnimator) {
            if (TaskDescription.sDefaultImpl != null) {
                throw new java.lang.IllegalStateException("setDefaultImpl() called twice");
            }
            if (revealAnimator != null) {
                TaskDescription.sDefaultImpl = revealAnimator;
                return true;
            }
            return false;
        }

        public Activity() {
            // attachInterface makes queryLocalInterface(DESCRIPTOR) on this binder return this
            // object, which asInterface depends on.
            attachInterface(this, DESCRIPTOR);
        }

        public static RevealAnimator asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // Same-process callers get the local object; others get a proxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // A local object registered under DESCRIPTOR that does not implement this interface is
            // not cast; it gets wrapped in a proxy instead.
            if (queryLocalInterface != null && queryLocalInterface instanceof RevealAnimator) {
                return (RevealAnimator) queryLocalInterface;
            }
            // Each call builds a new proxy, since nothing here caches one.
            return new TaskDescription(iBinder);
        }
    }
}
