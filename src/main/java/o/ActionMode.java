package o;

import android.content.pm.ActivityInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.IPackageDeleteObserver;
import android.content.pm.IPackageDeleteObserver2;
import android.content.pm.IPackageInstallerCallback;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.ParceledListSlice;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.calvitia.sdk.server.virtualservice.pm.ReceiverInfo;
import com.calvitia.sdk.server.virtualservice.pm.installer.SessionInfo;
import com.calvitia.sdk.server.virtualservice.pm.installer.SessionParams;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.lang.Class;
import java.lang.Long;

class ActionMode {
	private static int cursor = 0;
	private static final int FLAG_200000 = 2097152;
	private static final int FLAG_400000 = 4194304;
	private static int seed = 1;

	// Reads an int argument that may have been passed as a long.
	public static int setDefaultImpl(int index, Object[] objects) {
		int state = cursor + 103;
		seed = state % 128;
		if (state % 2 == 0) {
			Class<?> type = objects[index].getClass();
			try {
				int junk = 28 / 0;
			} catch (Throwable e) {
				throw e;
			}
			if ((type == Long.class ? 91 : 44) != 44) {
				return (int) ((Long) objects[index]).longValue();
			}
		} else if (objects[index].getClass() == Long.class) {
			return (int) ((Long) objects[index]).longValue();
		}
		if (objects[index].getClass() == Integer.class) {
			return (Integer) objects[index];
		}
		int value = (Integer) objects[index];
		int next = cursor + 95;
		seed = next % 128;
		if ((next % 2 == 0 ? 0 : 1) != 0) {
			return value;
		}
		try {
			int junk = 22 / 0;
			return value;
		} catch (Throwable e) {
			throw e;
		}
	}

	static class Uri extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			cursor = (seed + 17) % 128;
			String packageName = (String) args[0];
			if ((PasswordMetrics.getDefaultImpl().onTransact(packageName) ? 98 : 95) != 98) {
				MovementMethod.setDefaultImpl(args);
				return method.invoke(receiver, args);
			}
			cursor = (seed + 49) % 128;
			return 0;
		}
	}

	static class SharedElementCallback extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int current = seed;
			Integer skipped = 1;
			int state = current + 1;
			cursor = state % 128;
			if ((state % 2 != 0 ? 0 : 1) != 1 ? XmlRes.asBinder(args, String.class, 1) >= 0
					: XmlRes.asBinder(args, String.class, 0) >= 0) {
				int next = cursor + 77;
				seed = next % 128;
				return skipped;
			}
			Object result = super.asBinder(receiver, method, args);
			int next = cursor + 21;
			seed = next % 128;
			if ((next % 2 == 0 ? 40 : 28) != 40) {
				return result;
			}
			try {
				((SharedElementCallback) null).baseHashCode();
				return result;
			} catch (Throwable e) {
				throw e;
			}
		}

		private int baseHashCode() {
			return super.hashCode();
		}
	}

	static class SQLiteClosable extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			seed = (cursor + 81) % 128;
			MovementMethod.asBinder(args);
			Object result = method.invoke(receiver, args);
			int state = seed + 35;
			cursor = state % 128;
			if ((state % 2 != 0 ? 1 : 0) != 1) {
				return result;
			}
			try {
				int junk = 27 / 0;
				return result;
			} catch (Throwable e) {
				throw e;
			}
		}
	}

	static class DialogInterface extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int length = args.length;
			Integer match = 0;
			if ((length == 2 ? 1 : 0) == 1) {
				int state = seed + 97;
				cursor = state % 128;
				if (args[0] instanceof String && args[1] instanceof String) {
					String first = (String) args[0];
					String second = (String) args[1];
					// the same package always matches itself
					if (TextUtils.equals(first, second)) {
						int next = cursor + 21;
						seed = next % 128;
						return match;
					}
					return PasswordMetrics.getDefaultImpl().asBinder(first, second);
				}
			}
			Object result = method.invoke(receiver, args);
			cursor = (seed + 117) % 128;
			return result;
		}
	}

	static class BroadcastReceiver extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;
		public static long onTransact = -3624513934595902875L;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int state = seed + 21;
			cursor = state % 128;
			Object result;
			done: {
				Throwable error;
				failed: {
					String installer;
					if ((state % 2 != 0 ? 96 : 69) != 96) {
						MovementMethod.asBinder(args);
						result = method.invoke(receiver, args);
						try {
							int metaState = android.view.KeyEvent.normalizeMetaState(0);
							Object[] out = new Object[1];
							decrypt("", metaState + 1, out);
							installer = (String) out[0];
						} catch (Throwable e) {
							error = e;
							break failed;
						}
					} else {
						MovementMethod.asBinder(args);
						result = method.invoke(receiver, args);
						try {
							int offset = 0 / android.view.KeyEvent.normalizeMetaState(0);
							Object[] out = new Object[1];
							decrypt("", offset, out);
							installer = (String) out[0];
						} catch (Throwable e) {
							error = e;
							break failed;
						}
					}
					try {
						ObjectInputValidation.setObjectField(result, "mInstallingPackageName", installer.intern());
						break done;
					} catch (Throwable e) {
						error = e;
					}
				}
				error.printStackTrace();
			}
			cursor = (seed + 1) % 128;
			return result;
		}

		// Decodes an obfuscated string.
		private static void decrypt(String data, int offset, Object[] out) {
			char[] chars = data != null ? data.toCharArray() : null;
			String decoded;
			synchronized (DestroyActivityItem.asInterface) {
				char[] buffer = DestroyActivityItem.getDefaultImpl(onTransact, chars, offset);
				DestroyActivityItem.onTransact = 4;
				while (DestroyActivityItem.onTransact < buffer.length) {
					DestroyActivityItem.asBinder = DestroyActivityItem.onTransact - 4;
					buffer[DestroyActivityItem.onTransact] = (char) (int) (buffer[DestroyActivityItem.onTransact]
							^ buffer[DestroyActivityItem.onTransact % 4]
							^ DestroyActivityItem.asBinder * onTransact);
					DestroyActivityItem.onTransact++;
				}
				decoded = new String(buffer, 4, buffer.length - 4);
			}
			out[0] = decoded;
		}
	}

	static class ServiceConnection extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int state = seed + 125;
			cursor = state % 128;
			Object result;
			if ((state % 2 != 0 ? 0 : 1) != 0) {
				MovementMethod.setDefaultImpl(args);
				result = method.invoke(receiver, args);
			} else {
				MovementMethod.setDefaultImpl(args);
				result = method.invoke(receiver, args);
				try {
					int junk = ((Object[]) null).length;
				} catch (Throwable e) {
					throw e;
				}
			}
			return result;
		}
	}

	static class ClipData extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			seed = (cursor + 101) % 128;
			String packageName = (String) args[0];
			int flags = ActionMode.setDefaultImpl(1, args);
			BackupDataInputStream.asInterface();
			if (ViewParent.getDefaultImpl().equals(packageName)) {
				MovementMethod.setDefaultImpl(args);
				return method.invoke(receiver, args);
			}
			android.content.pm.ApplicationInfo info = PasswordMetrics.getDefaultImpl().setDefaultImpl(packageName, flags);
			if ((info != null ? 1 : 0) != 0) {
				return info;
			}
			if (!MovementMethod.asBinder(packageName)) {
				return null;
			}
			seed = (cursor + 23) % 128;
			MovementMethod.setDefaultImpl(args);
			android.content.pm.ApplicationInfo hostInfo = (android.content.pm.ApplicationInfo) method.invoke(receiver, args);
			if (hostInfo != null) {
				SliceProvider.asInterface(hostInfo);
			}
			cursor = (seed + 69) % 128;
			return hostInfo;
		}
	}

	static class Configuration extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			android.content.ComponentName component = (android.content.ComponentName) args[0];
			int newState = (Integer) args[1];
			int flags = (Integer) args[2];
			int oldState = PasswordMetrics.getDefaultImpl().asBinder(component);
			PasswordMetrics.getDefaultImpl().setDefaultImpl(component, newState, flags);
			done: {
				if ((oldState != newState ? 39 : 88) != 88 && newState == 1) {
					Exception error;
					failed: {
						ReceiverInfo info;
						try {
							info = PasswordMetrics.getDefaultImpl()
									.asInterface(component, flags, BackupDataInputStream.asBinder());
							if (info == null) {
								break done;
							}
						} catch (Exception e) {
							error = e;
							break failed;
						}
						cursor = (seed + 51) % 128;
						try {
							if (!TextUtils.equals(info.activityInfo.processName,
									Factory.getInst().getVirtualClientProcessName())) {
								break done;
							}
						} catch (Exception e) {
							error = e;
							break failed;
						}
						int state = seed + 5;
						cursor = state % 128;
						int parity = state % 2;
						try {
							if ((parity != 0 ? 1 : 0) != 1) {
								MenuInflater.getDefaultImpl().asBinder(info);
								break done;
							}
							MenuInflater.getDefaultImpl().asBinder(info);
						} catch (Exception e) {
							error = e;
							break failed;
						}
						try {
							try {
								int junk = ((Object[]) null).length;
								break done;
							} catch (Exception e) {
								error = e;
							}
						} catch (Throwable e) {
							throw e;
						}
					}
					CharArrayReader.asInterface(error);
				}
			}
			return 0;
		}
	}

	static class Fragment extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			cursor = (seed + 115) % 128;
			seed = (cursor + 53) % 128;
			return null;
		}
	}

	static class VoiceInteractor extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			seed = (cursor + 51) % 128;
			android.content.Intent intent = (android.content.Intent) args[0];
			String resolvedType = (String) args[1];
			int flags = ActionMode.setDefaultImpl(2, args);
			ResolveInfo virtualInfo = PasswordMetrics.getDefaultImpl().getDefaultImpl(intent, resolvedType, flags);
			if (virtualInfo == null) {
				MovementMethod.setDefaultImpl(args);
				ResolveInfo info = (ResolveInfo) method.invoke(receiver, args);
				done: {
					Exception error;
					failed: {
						o.MediaController controller;
						try {
							controller = Notification.asInterface().ActivityViewModelLazyKt();
							if ((controller != null ? 1 : 0) != 1) {
								break done;
							}
						} catch (Exception e) {
							error = e;
							break failed;
						}
						cursor = (seed + 13) % 128;
						try {
							ResolveInfo replaced = controller.resolveIntent(info, intent, resolvedType, flags);
							if ((replaced != null ? 1 : 0) != 1) {
								break done;
							}
							info = replaced;
							break done;
						} catch (Exception e) {
							error = e;
						}
					}
					CharArrayReader.asInterface(error);
				}
				if ((info != null ? 82 : 62) == 82 && MovementMethod.onTransact(info.activityInfo.applicationInfo)) {
					SliceProvider.asBinder(info.activityInfo);
					seed = (cursor + 9) % 128;
					return info;
				}
			}
			cursor = (seed + 3) % 128;
			return virtualInfo;
		}
	}

	static class LoaderManager extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int state = seed + 29;
			cursor = state % 128;
			done: {
				Throwable error;
				failed: {
					String packageName;
					int observerIndex;
					legacy: {
						int observer2Index;
						if (state % 2 != 0) {
							packageName = (String) args[1];
							try {
								PasswordMetrics.getDefaultImpl().setDefaultImpl(packageName);
								observerIndex = XmlRes.asBinder(args, IPackageDeleteObserver.class, 0);
								observer2Index = XmlRes.asBinder(args, IPackageDeleteObserver2.class, 1);
								if ((observerIndex >= 0 ? 32 : 86) == 32) {
									break legacy;
								}
							} catch (Throwable e) {
								error = e;
								break failed;
							}
						} else {
							packageName = (String) args[0];
							try {
								PasswordMetrics.getDefaultImpl().setDefaultImpl(packageName);
								observerIndex = XmlRes.asBinder(args, IPackageDeleteObserver.class, 0);
								observer2Index = XmlRes.asBinder(args, IPackageDeleteObserver2.class, 0);
								if ((observerIndex >= 0 ? 0 : 1) == 0) {
									break legacy;
								}
							} catch (Throwable e) {
								error = e;
								break failed;
							}
						}
						try {
							if ((observer2Index >= 0 ? 1 : 0) != 1) {
								CharArrayReader.getDefaultImpl("deletePackage failed, no observer");
								break done;
							}
						} catch (Throwable e) {
							error = e;
							break failed;
						}
						int next = seed + 45;
						cursor = next % 128;
						int parity = next % 2;
						IPackageDeleteObserver2 observer2;
						notify: {
							try {
								if (parity == 0) {
									observer2 = (IPackageDeleteObserver2) args[observer2Index];
									if (observer2 != null) {
										break notify;
									}
									break done;
								}
								observer2 = (IPackageDeleteObserver2) args[observer2Index];
							} catch (Throwable e) {
								error = e;
								break failed;
							}
							int check;
							try {
								int junk = ((Object[]) null).length;
								check = observer2 != null ? 44 : 45;
							} catch (Throwable e) {
								throw e;
							}
							if (check == 45) {
								break done;
							}
						}
						try {
							observer2.onPackageDeleted(packageName, 0, "");
							break done;
						} catch (Throwable e) {
							error = e;
							break failed;
						}
					}
					seed = (cursor + 73) % 128;
					try {
						IPackageDeleteObserver observer = (IPackageDeleteObserver) args[observerIndex];
						if (observer != null) {
							observer.packageDeleted(packageName, 0);
						}
						break done;
					} catch (Throwable e) {
						error = e;
					}
				}
				error.printStackTrace();
			}
			Integer result = 0;
			int last = seed + 117;
			cursor = last % 128;
			if (last % 2 != 0) {
				try {
					int junk = 49 / 0;
					return result;
				} catch (Throwable e) {
					throw e;
				}
			}
			return result;
		}
	}

	static class Dialog extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int state = cursor + 125;
			seed = state % 128;
			Object result;
			if ((state % 2 == 0 ? 0 : 1) != 1) {
				MovementMethod.asBinder(args);
				result = super.asBinder(receiver, method, args);
				try {
					((Dialog) null).baseHashCode();
				} catch (Throwable e) {
					throw e;
				}
			} else {
				MovementMethod.asBinder(args);
				result = super.asBinder(receiver, method, args);
			}
			return result;
		}

		private int baseHashCode() {
			return super.hashCode();
		}
	}

	static class TypedArray extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int state = seed + 29;
			cursor = state % 128;
			int first;
			Object secondArg;
			if ((state % 2 != 0 ? 59 : 3) != 59) {
				first = (Integer) args[0];
				secondArg = args[1];
			} else {
				first = (Integer) args[0];
				secondArg = args[0];
			}
			int second = (Integer) secondArg;
			return PasswordMetrics.getDefaultImpl().getDefaultImpl(first, second);
		}
	}

	static class DatabaseErrorHandler extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			String authority = (String) args[0];
			int flags = ActionMode.setDefaultImpl(1, args);
			BackupDataInputStream.asInterface();
			ProviderInfo info = PasswordMetrics.getDefaultImpl().onTransact(authority, flags);
			if ((info == null ? 88 : 71) == 88) {
				cursor = (seed + 65) % 128;
				MovementMethod.setDefaultImpl(args);
				info = (ProviderInfo) method.invoke(receiver, args);
				if (info != null) {
					int state = cursor + 123;
					seed = state % 128;
					int parity = state % 2 == 0 ? 1 : 0;
					boolean allowed = MovementMethod.onTransact(info.applicationInfo);
					if (parity != 1) {
						if (!allowed) {
							return null;
						}
					} else {
						try {
							((DatabaseErrorHandler) null).baseHashCode();
						} catch (Throwable e) {
							throw e;
						}
						if (!allowed) {
							return null;
						}
					}
					SliceProvider.asBinder(info);
					return info;
				}
			}
			return info;
		}

		private int baseHashCode() {
			return super.hashCode();
		}
	}

	static class ComponentName extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			seed = (cursor + 7) % 128;
			MovementMethod.asBinder(args);
			MovementMethod.setDefaultImpl(args);
			Object result = method.invoke(receiver, args);
			cursor = (seed + 115) % 128;
			return result;
		}
	}

	static class Environment extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int state = cursor + 101;
			seed = state % 128;
			Object result;
			if ((state % 2 == 0 ? 91 : 56) != 56) {
				MovementMethod.asBinder(args);
				result = method.invoke(receiver, args);
				try {
					((Environment) null).baseHashCode();
				} catch (Throwable e) {
					throw e;
				}
			} else {
				MovementMethod.asBinder(args);
				result = method.invoke(receiver, args);
			}
			cursor = (seed + 85) % 128;
			return result;
		}

		private int baseHashCode() {
			return super.hashCode();
		}
	}

	static class AssistContent extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			android.content.ComponentName component = (android.content.ComponentName) args[0];
			if (ViewParent.getDefaultImpl().equals(component.getPackageName())) {
				return method.invoke(receiver, args);
			}
			BackupDataInputStream.asInterface();
			int flags = ActionMode.setDefaultImpl(1, args);
			ActivityInfo info = PasswordMetrics.getDefaultImpl().onTransact(component, flags);
			if ((info == null ? 1 : 0) == 1) {
				int state = seed + 97;
				cursor = state % 128;
				if (state % 2 != 0) {
					MovementMethod.setDefaultImpl(args);
					info = (ActivityInfo) method.invoke(receiver, args);
					try {
						int junk = ((Object[]) null).length;
					} catch (Throwable e) {
						throw e;
					}
					if (info == null) {
						return null;
					}
				} else {
					MovementMethod.setDefaultImpl(args);
					info = (ActivityInfo) method.invoke(receiver, args);
					if ((info == null ? 1 : 0) == 1) {
						return null;
					}
				}
				if (!MovementMethod.onTransact(info.applicationInfo)) {
					return null;
				}
				SliceProvider.asBinder(info);
			}
			int next = cursor + 25;
			seed = next % 128;
			if ((next % 2 == 0 ? 97 : 30) != 97) {
				return info;
			}
			try {
				int junk = ((Object[]) null).length;
				return info;
			} catch (Throwable e) {
				throw e;
			}
		}
	}

	static class IntentFilter extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			boolean parceled = OnSystemUiVisibilityChangeListener.setDefaultImpl(method);
			int flags = ActionMode.setDefaultImpl(0, args);
			BackupDataInputStream.asInterface();
			List filters = PasswordMetrics.getDefaultImpl().onTransact(flags);
			if ((parceled ? 4 : 78) != 4) {
				int state = cursor + 31;
				seed = state % 128;
				if (state % 2 == 0) {
					try {
						int junk = ((Object[]) null).length;
						return filters;
					} catch (Throwable e) {
						throw e;
					}
				}
				return filters;
			}
			int state = cursor + 61;
			seed = state % 128;
			if ((state % 2 == 0 ? 16 : 9) != 9) {
				ParceledListSlice slice = OnSystemUiVisibilityChangeListener.getDefaultImpl(filters);
				try {
					int junk = 25 / 0;
					return slice;
				} catch (Throwable e) {
					throw e;
				}
			}
			return OnSystemUiVisibilityChangeListener.getDefaultImpl(filters);
		}
	}

	static class BaseBundle extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			android.content.ComponentName component = (android.content.ComponentName) args[0];
			int flags = ActionMode.setDefaultImpl(1, args);
			if (ViewParent.getDefaultImpl().equals(component.getPackageName())) {
				cursor = (seed + 31) % 128;
				MovementMethod.setDefaultImpl(args);
				return method.invoke(receiver, args);
			}
			BackupDataInputStream.asInterface();
			ProviderInfo info = PasswordMetrics.getDefaultImpl().getDefaultImpl(component, flags);
			if ((info == null ? 0 : 1) == 0) {
				int state = seed + 105;
				cursor = state % 128;
				if (state % 2 != 0) {
					MovementMethod.setDefaultImpl(args);
					info = (ProviderInfo) method.invoke(receiver, args);
					int check;
					try {
						int junk = 19 / 0;
						check = info != null ? 43 : 92;
					} catch (Throwable e) {
						throw e;
					}
					if (check != 43) {
						return null;
					}
				} else {
					MovementMethod.setDefaultImpl(args);
					info = (ProviderInfo) method.invoke(receiver, args);
					if ((info == null ? 1 : 0) != 0) {
						return null;
					}
				}
				if (MovementMethod.onTransact(info.applicationInfo)) {
					SliceProvider.asBinder(info);
					return info;
				}
				return null;
			}
			return info;
		}
	}

	static class ComponentCallbacks2 extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int state = cursor + 47;
			seed = state % 128;
			empty: {
				if ((state % 2 == 0 ? 1 : 0) != 0) {
					boolean parceled = OnSystemUiVisibilityChangeListener.setDefaultImpl(method);
					try {
						int junk = 38 / 0;
					} catch (Throwable e) {
						throw e;
					}
					if (!parceled) {
						break empty;
					}
				} else if (!OnSystemUiVisibilityChangeListener.setDefaultImpl(method)) {
					break empty;
				}
				ParceledListSlice slice = OnSystemUiVisibilityChangeListener.getDefaultImpl(new ArrayList<>(0));
				int next = seed + 19;
				cursor = next % 128;
				if ((next % 2 == 0 ? 73 : 2) != 73) {
					try {
						int junk = ((Object[]) null).length;
						return slice;
					} catch (Throwable e) {
						throw e;
					}
				}
				return slice;
			}
			return new ArrayList<>(0);
		}
	}

	static class MediaController extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int state = seed + 97;
			cursor = state % 128;
			Object result;
			if ((state % 2 != 0 ? 58 : 22) != 58) {
				MovementMethod.asBinder(args);
				MovementMethod.setDefaultImpl(args);
				result = super.asBinder(receiver, method, args);
			} else {
				MovementMethod.asBinder(args);
				MovementMethod.setDefaultImpl(args);
				result = super.asBinder(receiver, method, args);
				try {
					int junk = ((Object[]) null).length;
				} catch (Throwable e) {
					throw e;
				}
			}
			return result;
		}
	}

	static class IBinder extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		// Whether the list already holds a service with the same class name.
		private boolean containsService(ResolveInfo target, List<ResolveInfo> list) {
			int state = cursor + 11;
			seed = state % 128;
			if (state % 2 == 0) {
				int present;
				try {
					int junk = ((Object[]) null).length;
					present = list != null ? 1 : 0;
				} catch (Throwable e) {
					throw e;
				}
				if (present != 1) {
					return false;
				}
			} else if (list == null) {
				return false;
			}
			Iterator<ResolveInfo> iterator = list.iterator();
			while ((iterator.hasNext() ? 20 : 87) == 20) {
				ResolveInfo candidate = iterator.next();
				if (candidate != null) {
					cursor = (seed + 105) % 128;
					ServiceInfo serviceInfo = candidate.serviceInfo;
					if (serviceInfo != null) {
						seed = (cursor + 45) % 128;
						String name = serviceInfo.name;
						if (name != null) {
							int next = seed + 111;
							cursor = next % 128;
							if (next % 2 != 0) {
								boolean equals = name.equals(target.serviceInfo.name);
								try {
									int junk = ((Object[]) null).length;
								} catch (Throwable e) {
									throw e;
								}
								if (!equals) {
									continue;
								}
							} else if (!name.equals(target.serviceInfo.name)) {
								continue;
							}
							return true;
						}
					}
				}
			}
			return false;
		}

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			cursor = (seed + 95) % 128;
			boolean parceled = OnSystemUiVisibilityChangeListener.setDefaultImpl(method);
			int userId = BackupDataInputStream.asInterface();
			List list = PasswordMetrics.getDefaultImpl()
					.setDefaultImpl((android.content.Intent) args[0], (String) args[1],
					ActionMode.setDefaultImpl(2, args), userId);
			MovementMethod.setDefaultImpl(args);
			Object result = method.invoke(receiver, args);
			if ((result != null ? 62 : 10) == 62) {
				int current = seed;
				cursor = (current + 69) % 128;
				if (parceled) {
					current += 71;
					cursor = current % 128;
					result = VerifyError.getList.invoke(result);
				}
				List hostList = (List) result;
				if (hostList != null) {
					Iterator iterator = hostList.iterator();
					while (true) {
						if ((iterator.hasNext() ? 82 : 43) != 82) {
							list.addAll(hostList);
							break;
						}
						ResolveInfo info = (ResolveInfo) iterator.next();
						drop: {
							if (info != null) {
								int state = cursor + 19;
								seed = state % 128;
								if (state % 2 == 0) {
									ServiceInfo serviceInfo = info.serviceInfo;
									try {
										int junk = ((Object[]) null).length;
									} catch (Throwable e) {
										throw e;
									}
									if (serviceInfo == null) {
										break drop;
									}
								} else if (info.serviceInfo == null) {
									break drop;
								}
								if (!containsService(info, list)
										&& (!MovementMethod.onTransact(info.serviceInfo.applicationInfo) ? 78 : 82)
										== 82) {
									continue;
								}
							}
						}
						iterator.remove();
					}
				}
			}
			if (parceled) {
				int state = seed + 117;
				cursor = state % 128;
				if (state % 2 != 0) {
					ParceledListSlice slice = OnSystemUiVisibilityChangeListener.getDefaultImpl(list);
					try {
						int junk = 44 / 0;
						return slice;
					} catch (Throwable e) {
						throw e;
					}
				}
				return OnSystemUiVisibilityChangeListener.getDefaultImpl(list);
			}
			return list;
		}
	}

	static class Drawable extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int state = (seed + 25) % 128;
			cursor = state;
			IPackageDataObserver observer = (IPackageDataObserver) args[args.length - 1];
			if ((observer != null ? 85 : 17) != 17) {
				state += 65;
				seed = state % 128;
				observer.onRemoveCompleted(Factory.getInst().getVirtualClientPkgName(), true);
				cursor = (seed + 115) % 128;
			}
			return 0;
		}
	}

	static class Theme extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int state = cursor + 89;
			seed = state % 128;
			Boolean result;
			if ((state % 2 == 0 ? 1 : 0) != 1) {
				result = Boolean.FALSE;
			} else {
				result = Boolean.FALSE;
				try {
					int junk = ((Object[]) null).length;
				} catch (Throwable e) {
					throw e;
				}
			}
			int next = cursor + 41;
			seed = next % 128;
			if ((next % 2 == 0 ? 22 : 99) != 22) {
				return result;
			}
			try {
				int junk = ((Object[]) null).length;
				return result;
			} catch (Throwable e) {
				throw e;
			}
		}
	}

	static class Resources extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			seed = (cursor + 13) % 128;
			String permissionName = (String) args[0];
			String packageName = (String) args[1];
			((Integer) args[2]).intValue();
			// permissions known to the virtual environment are granted
			if ((PasswordMetrics.getDefaultImpl().ActivityViewModelLazyKt(permissionName, 0) != null ? 97 : 52) != 52) {
				cursor = (seed + 55) % 128;
				return 0;
			}
			args[2] = BackupDataInputStream.onTransact();
			Object result = method.invoke(receiver, args);
			int state = cursor + 19;
			seed = state % 128;
			if ((state % 2 == 0 ? 10 : 55) != 55) {
				try {
					((Resources) null).baseHashCode();
					return result;
				} catch (Throwable e) {
					throw e;
				}
			}
			return result;
		}

		private int baseHashCode() {
			return super.hashCode();
		}
	}

	static class Handler extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int state = seed + 39;
			cursor = state % 128;
			android.content.IntentSender sender;
			if ((state % 2 != 0 ? 93 : 96) != 93) {
				sender = (android.content.IntentSender) XmlRes.getDefaultImpl(args,
						android.content.IntentSender.class);
				if ((sender != null ? 59 : 46) != 46) {
					sender.sendIntent(ViewParent.asBinder(), 0, null, null, null);
				}
			} else {
				sender = (android.content.IntentSender) XmlRes.getDefaultImpl(args,
						android.content.IntentSender.class);
				try {
					((Handler) null).baseHashCode();
				} catch (Throwable e) {
					throw e;
				}
				if (sender != null) {
					sender.sendIntent(ViewParent.asBinder(), 0, null, null, null);
				}
			}
			seed = (cursor + 49) % 128;
			return 0;
		}

		private int baseHashCode() {
			return super.hashCode();
		}
	}

	static class TaskStackBuilder extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int state = cursor + 57;
			seed = state % 128;
			Object result;
			if ((state % 2 != 0 ? 43 : 2) != 43) {
				MovementMethod.setDefaultImpl(args);
				result = method.invoke(receiver, args);
				try {
					((TaskStackBuilder) null).baseHashCode();
				} catch (Throwable e) {
					throw e;
				}
			} else {
				MovementMethod.setDefaultImpl(args);
				result = method.invoke(receiver, args);
			}
			cursor = (seed + 49) % 128;
			return result;
		}

		private int baseHashCode() {
			return super.hashCode();
		}
	}

	static class ColorStateList extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int state = cursor + 47;
			seed = state % 128;
			Object result;
			if ((state % 2 == 0 ? 0 : 1) != 0) {
				MovementMethod.asBinder(args);
				MovementMethod.setDefaultImpl(args);
				result = method.invoke(receiver, args);
			} else {
				MovementMethod.asBinder(args);
				MovementMethod.setDefaultImpl(args);
				result = method.invoke(receiver, args);
				try {
					((ColorStateList) null).baseHashCode();
				} catch (Throwable e) {
					throw e;
				}
			}
			cursor = (seed + 69) % 128;
			return result;
		}

		private int baseHashCode() {
			return super.hashCode();
		}
	}

	static class ActionBar extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			String groupName = (String) args[0];
			int flags = (Integer) args[1];
			PermissionGroupInfo info = PasswordMetrics.getDefaultImpl().asBinder(groupName, flags);
			if ((info != null ? 68 : 92) != 68) {
				Object result = super.asBinder(receiver, method, args);
				int state = cursor + 121;
				seed = state % 128;
				if (state % 2 == 0) {
					try {
						((ActionMode.ActionBar) null).baseHashCode();
						return result;
					} catch (Throwable e) {
						throw e;
					}
				}
				return result;
			}
			int state = seed + 13;
			cursor = state % 128;
			if ((state % 2 == 0 ? 1 : 0) != 0) {
				return info;
			}
			try {
				((ActionMode.ActionBar) null).baseHashCode();
				return info;
			} catch (Throwable e) {
				throw e;
			}
		}

		private int baseHashCode() {
			return super.hashCode();
		}
	}

	static class Activity extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			seed = (cursor + 49) % 128;
			int check = ((Integer) args[2]).intValue() == ((Integer) args[3]).intValue() ? 3 : 34;
			boolean same = false;
			if (check == 3) {
				seed = (cursor + 45) % 128;
				same = true;
			}
			return same;
		}
	}

	static class Context extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			seed = (cursor + 113) % 128;
			boolean parceled = OnSystemUiVisibilityChangeListener.setDefaultImpl(method);
			int flags = ActionMode.setDefaultImpl(0, args);
			BackupDataInputStream.asInterface();
			List list = PasswordMetrics.getDefaultImpl().asInterface(flags);
			if (!parceled) {
				return list;
			}
			ParceledListSlice slice = OnSystemUiVisibilityChangeListener.getDefaultImpl(list);
			seed = (cursor + 101) % 128;
			return slice;
		}
	}

	static class PendingIntent extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int state = cursor + 83;
			seed = state % 128;
			android.content.ComponentName component = (android.content.ComponentName) args[0];
			return PasswordMetrics.getDefaultImpl().asBinder(component);
		}
	}

	static class Callback extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			String packageName = (String) args[0];
			MovementMethod.asBinder(args);
			MovementMethod.setDefaultImpl(args);
			boolean virtual = PasswordMetrics.getDefaultImpl().onTransact(packageName);
			if (!virtual && !MovementMethod.asBinder(packageName)) {
				Integer unknown = -1;
				int state = seed + 93;
				cursor = state % 128;
				if ((state % 2 != 0 ? 0 : 1) != 0) {
					return unknown;
				}
				try {
					int junk = 5 / 0;
					return unknown;
				} catch (Throwable e) {
					throw e;
				}
			}
			Object result = method.invoke(receiver, args);
			seed = (cursor + 67) % 128;
			return result;
		}
	}

	static class SharedPreferences extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int state = cursor + 57;
			seed = state % 128;
			String packageName;
			IPackageDataObserver observer;
			Object userArg;
			if ((state % 2 == 0 ? 67 : 22) != 22) {
				packageName = (String) args[0];
				observer = (IPackageDataObserver) args[1];
				userArg = args[5];
			} else {
				packageName = (String) args[0];
				observer = (IPackageDataObserver) args[1];
				userArg = args[2];
			}
			int userId = (Integer) userArg;
			PasswordMetrics.getDefaultImpl().asInterface(packageName, observer, userId);
			cursor = (seed + 19) % 128;
			return null;
		}
	}

	static class Mode extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int state = seed + 11;
			cursor = state % 128;
			int branch = state % 2 != 0 ? 24 : 40;
			ServiceInfo info;
			if (branch != 24) {
				android.content.ComponentName component = (android.content.ComponentName) args[0];
				int flags = ActionMode.setDefaultImpl(1, args);
				info = PasswordMetrics.getDefaultImpl().asInterface(component, flags);
				if ((info != null ? 62 : 1) != 1) {
					return info;
				}
			} else {
				android.content.ComponentName component = (android.content.ComponentName) args[1];
				int flags = ActionMode.setDefaultImpl(1, args);
				info = PasswordMetrics.getDefaultImpl().asInterface(component, flags);
				if ((info == null ? 1 : 0) == 0) {
					return info;
				}
			}
			MovementMethod.setDefaultImpl(args);
			ServiceInfo hostInfo = (ServiceInfo) method.invoke(receiver, args);
			if (hostInfo != null && MovementMethod.onTransact(hostInfo.applicationInfo)) {
				SliceProvider.asBinder(hostInfo);
				cursor = (seed + 3) % 128;
				return hostInfo;
			}
			return null;
		}
	}

	static class FragmentManager extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			seed = (cursor + 95) % 128;
			MovementMethod.asBinder(args);
			MovementMethod.setDefaultImpl(args);
			Object result = method.invoke(receiver, args);
			int state = seed + 63;
			cursor = state % 128;
			if ((state % 2 != 0 ? 0 : 1) != 1) {
				try {
					((FragmentManager) null).baseHashCode();
					return result;
				} catch (Throwable e) {
					throw e;
				}
			}
			return result;
		}

		private int baseHashCode() {
			return super.hashCode();
		}
	}

	static class Rect extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			boolean parceled = OnSystemUiVisibilityChangeListener.setDefaultImpl(method);
			int userId = BackupDataInputStream.asInterface();
			List list = PasswordMetrics.getDefaultImpl()
					.onTransact((android.content.Intent) args[0], (String) args[1],
					ActionMode.setDefaultImpl(2, args), userId);
			MovementMethod.setDefaultImpl(args);
			Object result = method.invoke(receiver, args);
			List hostList = (List) ((parceled ? 48 : 74) != 74 ? VerifyError.getList.invoke(result) : result);
			if (hostList != null) {
				cursor = (seed + 103) % 128;
				Iterator iterator = hostList.iterator();
				while (iterator.hasNext()) {
					ResolveInfo info = (ResolveInfo) iterator.next();
					drop: {
						if (info != null) {
							int state = seed + 35;
							cursor = state % 128;
							if (state % 2 != 0) {
								ActivityInfo activityInfo = info.activityInfo;
								int check;
								try {
									((Rect) null).baseHashCode();
									check = activityInfo != null ? 94 : 28;
								} catch (Throwable e) {
									throw e;
								}
								if (check == 28) {
									break drop;
								}
							} else if (info.activityInfo == null) {
								break drop;
							}
							if (!PasswordMetrics.getDefaultImpl().onTransact(info.activityInfo.packageName)
									&& MovementMethod.onTransact(info.activityInfo.applicationInfo)) {
								SliceProvider.asBinder(info.activityInfo);
								cursor = (seed + 57) % 128;
								continue;
							}
						}
					}
					iterator.remove();
				}
				list.addAll(hostList);
			}
			if (parceled) {
				int state = seed + 95;
				cursor = state % 128;
				if (state % 2 != 0) {
					ParceledListSlice slice = OnSystemUiVisibilityChangeListener.getDefaultImpl(list);
					try {
						int junk = 72 / 0;
						return slice;
					} catch (Throwable e) {
						throw e;
					}
				}
				return OnSystemUiVisibilityChangeListener.getDefaultImpl(list);
			}
			return list;
		}

		private int baseHashCode() {
			return super.hashCode();
		}
	}

	static class Creator extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			cursor = (seed + 39) % 128;
			String packageName = (String) args[0];
			IPackageDataObserver observer = (IPackageDataObserver) args[1];
			if (packageName.equals(Factory.getInst().getVirtualClientPkgName())) {
				int state = cursor + 93;
				seed = state % 128;
				android.content.pm.ApplicationInfo info;
				if ((state % 2 == 0 ? 77 : 73) != 73) {
					info = PasswordMetrics.getDefaultImpl().setDefaultImpl(packageName, 0);
					if (info == null) {
						return method.invoke(receiver, args);
					}
				} else {
					info = PasswordMetrics.getDefaultImpl().setDefaultImpl(packageName, 0);
					if (info == null) {
						return method.invoke(receiver, args);
					}
				}
				File dataDir = new File(info.dataDir);
				ApplicationPackageManager.asBinder(dataDir);
				dataDir.mkdirs();
				if (Build.VERSION.SDK_INT >= 24) {
					File protectedDataDir = new File(info.deviceProtectedDataDir);
					ApplicationPackageManager.asBinder(protectedDataDir);
					protectedDataDir.mkdirs();
				}
				if (observer != null) {
					cursor = (seed + 91) % 128;
					observer.onRemoveCompleted(packageName, true);
				}
				Integer result = 0;
				int next = cursor + 103;
				seed = next % 128;
				if ((next % 2 == 0 ? 16 : 46) != 16) {
					return result;
				}
				try {
					((Creator) null).baseHashCode();
					return result;
				} catch (Throwable e) {
					throw e;
				}
			}
			return method.invoke(receiver, args);
		}

		private int baseHashCode() {
			return super.hashCode();
		}
	}

	static class AssetManager extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			cursor = (seed + 9) % 128;
			MovementMethod.asBinder(args);
			MovementMethod.setDefaultImpl(args);
			Object result = method.invoke(receiver, args);
			cursor = (seed + 85) % 128;
			return result;
		}
	}

	static class ApplicationInfo extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			cursor = (seed + 69) % 128;
			String first = (String) args[0];
			String second = (String) args[1];
			int result = PasswordMetrics.getDefaultImpl().onTransact(first, second);
			seed = (cursor + 119) % 128;
			return result;
		}

		@Override
		public Object onTransact(Object receiver, Method method, Object[] args, Object value) throws Throwable {
			cursor = (seed + 123) % 128;
			Object result = super.onTransact(receiver, method, args, value);
			int state = cursor + 111;
			seed = state % 128;
			if ((state % 2 == 0 ? 97 : 26) != 26) {
				try {
					int junk = ((Object[]) null).length;
					return result;
				} catch (Throwable e) {
					throw e;
				}
			}
			return result;
		}
	}

	static class Bitmap extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			boolean parceled = OnSystemUiVisibilityChangeListener.setDefaultImpl(method);
			int userId = BackupDataInputStream.asInterface();
			List list = PasswordMetrics.getDefaultImpl()
					.asInterface((android.content.Intent) args[0], (String) args[1],
					ActionMode.setDefaultImpl(2, args), userId);
			MovementMethod.setDefaultImpl(args);
			Object result = method.invoke(receiver, args);
			if ((parceled ? 99 : 33) != 33) {
				int state = cursor + 5;
				seed = state % 128;
				result = VerifyError.getList.invoke(result);
			}
			List hostList = (List) result;
			if (hostList != null) {
				Iterator iterator = hostList.iterator();
				while ((iterator.hasNext() ? 9 : 2) != 2) {
					ResolveInfo info = (ResolveInfo) iterator.next();
					if (info != null) {
						ProviderInfo providerInfo = info.providerInfo;
						if (providerInfo != null && MovementMethod.onTransact(providerInfo.applicationInfo)) {
							SliceProvider.asBinder(info.providerInfo);
							continue;
						}
					}
					iterator.remove();
					seed = (cursor + 3) % 128;
				}
				list.addAll(hostList);
			}
			if ((OnSystemUiVisibilityChangeListener.setDefaultImpl(method) ? 53 : 86) != 86) {
				return OnSystemUiVisibilityChangeListener.getDefaultImpl(list);
			}
			return list;
		}
	}

	static class Bundle extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			seed = (cursor + 71) % 128;
			android.content.ComponentName component = (android.content.ComponentName) args[0];
			if (ViewParent.getDefaultImpl().equals(component.getPackageName())) {
				seed = (cursor + 11) % 128;
				return method.invoke(receiver, args);
			}
			int flags = ActionMode.setDefaultImpl(1, args);
			ActivityInfo info = PasswordMetrics.getDefaultImpl().setDefaultImpl(component, flags);
			if (info == null) {
				int state = cursor + 49;
				seed = state % 128;
				if ((state % 2 == 0 ? 34 : 51) != 51) {
					MovementMethod.setDefaultImpl(args);
					info = (ActivityInfo) method.invoke(receiver, args);
					int check;
					try {
						int junk = 8 / 0;
						check = info != null ? 22 : 9;
					} catch (Throwable e) {
						throw e;
					}
					if (check != 22) {
						return null;
					}
				} else {
					MovementMethod.setDefaultImpl(args);
					info = (ActivityInfo) method.invoke(receiver, args);
					if ((info == null ? 1 : 0) == 1) {
						return null;
					}
				}
				if (MovementMethod.onTransact(info.applicationInfo)) {
					SliceProvider.asBinder(info);
					return info;
				}
				return null;
			}
			return info;
		}
	}

	static class PictureInPictureParams extends MovementMethod.PendingIntent {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			cursor = (seed + 25) % 128;
			String packageName = (String) args[0];
			if ((PasswordMetrics.getDefaultImpl().onTransact(packageName) ? 91 : 97) != 91) {
				if (!MovementMethod.asBinder(packageName)) {
					throw new java.lang.IllegalArgumentException("Unknown package: " + packageName);
				}
				seed = (cursor + 37) % 128;
				return method.invoke(receiver, args);
			}
			return 1;
		}
	}

	static class IntentSender extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			android.content.Intent intent = (android.content.Intent) args[0];
			String resolvedType = (String) args[1];
			int flags = ActionMode.setDefaultImpl(2, args);
			int userId = BackupDataInputStream.asInterface();
			ResolveInfo info = PasswordMetrics.getDefaultImpl().asBinder(intent, resolvedType, flags, userId);
			if ((info != null ? 95 : 22) != 22) {
				cursor = (seed + 85) % 128;
				return info;
			}
			MovementMethod.setDefaultImpl(args);
			ResolveInfo hostInfo = (ResolveInfo) method.invoke(receiver, args);
			if ((hostInfo != null ? 95 : 0) == 95) {
				int state = seed + 117;
				cursor = state % 128;
				if (state % 2 != 0) {
					boolean allowed = MovementMethod.onTransact(hostInfo.serviceInfo.applicationInfo);
					try {
						int junk = ((Object[]) null).length;
					} catch (Throwable e) {
						throw e;
					}
					if (!allowed) {
						return null;
					}
				} else if ((MovementMethod.onTransact(hostInfo.serviceInfo.applicationInfo) ? 99 : 86) == 86) {
					return null;
				}
				SliceProvider.asBinder(hostInfo.serviceInfo);
				return hostInfo;
			}
			return null;
		}
	}

	static class PackageItemInfo extends MovementMethod {
		private static int cursor = 0;
		public static int asBinder = 1045089080;
		public static short[] getDefaultImpl;
		private static int seed = 1;
		public static int setDefaultImpl = 106;
		public static byte[] onTransact = {};
		public static int asInterface = 385049753;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int state = seed + 35;
			cursor = state % 128;
			int parity = state % 2;
			if (parity != 0 ? "com.apple.android.music".equals(args[1]) : "com.apple.android.music".equals(args[0])) {
				return null;
			}
			int capsMode = TextUtils.getCapsMode("", 0, 0);
			long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
			byte mask = (byte) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
			long elapsedNanos = SystemClock.elapsedRealtimeNanos();
			short delta = (short) android.view.View.getDefaultSize(0, 0);
			int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
			Object[] out = new Object[1];
			decrypt(-1045088981 - capsMode, mask,
					(elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) - 385049754, delta,
					(doubleTapTimeout >> 16) - 87, out);
			String result = ((String) out[0]).intern();
			int next = seed + 111;
			cursor = next % 128;
			if ((next % 2 != 0 ? 1 : 0) != 1) {
				return result;
			}
			try {
				int junk = ((Object[]) null).length;
				return result;
			} catch (Throwable e) {
				throw e;
			}
		}

		// Decodes an obfuscated string.
		private static void decrypt(int first, byte mask, int index, short delta, int length, Object[] out) {
			String decoded;
			synchronized (JobServiceEngine.setDefaultImpl) {
				StringBuilder builder = new StringBuilder();
				int shift = PackageItemInfo.setDefaultImpl;
				int count = length + shift;
				int lookup;
				if (count == -1) {
					lookup = 1;
				} else {
					lookup = 0;
				}
				if (lookup != 0) {
					byte[] data = PackageItemInfo.onTransact;
					if (data != null) {
						count = (byte) (data[asInterface + index] + shift);
					} else {
						count = (short) (getDefaultImpl[asInterface + index] + shift);
					}
				}
				if (count > 0) {
					JobServiceEngine.asBinder = index + count - 2 + asInterface + lookup;
					JobServiceEngine.onTransact = (char) (first + asBinder);
					builder.append(JobServiceEngine.onTransact);
					JobServiceEngine.getDefaultImpl = JobServiceEngine.onTransact;
					JobServiceEngine.asInterface = 1;
					while (JobServiceEngine.asInterface < count) {
						byte[] data = PackageItemInfo.onTransact;
						if (data != null) {
							byte value = data[JobServiceEngine.asBinder--];
							JobServiceEngine.onTransact = (char) (JobServiceEngine.getDefaultImpl
									+ ((byte) (value + delta) ^ mask));
						} else {
							short value = getDefaultImpl[JobServiceEngine.asBinder--];
							JobServiceEngine.onTransact = (char) (JobServiceEngine.getDefaultImpl
									+ ((short) (value + delta) ^ mask));
						}
						builder.append(JobServiceEngine.onTransact);
						JobServiceEngine.getDefaultImpl = JobServiceEngine.onTransact;
						JobServiceEngine.asInterface++;
					}
				}
				decoded = builder.toString();
			}
			out[0] = decoded;
		}
	}

	public static class Matrix extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int state = seed + 115;
			cursor = state % 128;
			Object result;
			if ((state % 2 != 0 ? 1 : 0) != 0) {
				MovementMethod.asBinder(args);
				result = method.invoke(receiver, args);
				try {
					int junk = 61 / 0;
				} catch (Throwable e) {
					throw e;
				}
			} else {
				MovementMethod.asBinder(args);
				result = method.invoke(receiver, args);
			}
			return result;
		}
	}

	static class StateListAnimator extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			seed = (cursor + 101) % 128;
			Integer result = 0;
			int state = cursor + 117;
			seed = state % 128;
			if ((state % 2 == 0 ? 1 : 0) != 1) {
				return result;
			}
			try {
				int junk = ((Object[]) null).length;
				return result;
			} catch (Throwable e) {
				throw e;
			}
		}
	}

	static class TaskDescription extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			seed = (cursor + 31) % 128;
			android.content.ComponentName component = (android.content.ComponentName) args[0];
			android.content.Intent intent = (android.content.Intent) args[1];
			String resolvedType = (String) args[2];
			Boolean result = PasswordMetrics.getDefaultImpl().getDefaultImpl(component, intent, resolvedType);
			int state = cursor + 123;
			seed = state % 128;
			if ((state % 2 == 0 ? 62 : 31) != 31) {
				try {
					int junk = 78 / 0;
					return result;
				} catch (Throwable e) {
					throw e;
				}
			}
			return result;
		}
	}

	static class Application extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			seed = (cursor + 55) % 128;
			if (Factory.getInst().hasInit()) {
				int uid = (Integer) args[0];
				// the system uid is passed through unchanged
				if ((uid == 1000 ? 1 : 0) != 0) {
					return method.invoke(receiver, args);
				}
				if (uid == ViewParent.write()) {
					int state = seed + 77;
					cursor = state % 128;
					if (state % 2 != 0) {
						uid = Factory.getInst().getVirtualClientUid();
						try {
							int junk = ((Object[]) null).length;
						} catch (Throwable e) {
							throw e;
						}
					} else {
						uid = Factory.getInst().getVirtualClientUid();
					}
				}
				String[] packages = PasswordMetrics.getDefaultImpl().asBinder(uid);
				if ((packages == null ? 73 : 99) != 73) {
					return packages;
				}
				int state = cursor + 9;
				seed = state % 128;
				if ((state % 2 == 0 ? 0 : 1) != 1) {
					try {
						int junk = 13 / 0;
					} catch (Throwable e) {
						throw e;
					}
				}
				return null;
			}
			return method.invoke(receiver, args);
		}
	}

	static class ComponentCallbacks extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int state = seed + 83;
			cursor = state % 128;
			int parity = state % 2;
			int uid;
			if ((parity != 0 ? 0 : 1) != 1) {
				uid = (Integer) args[1];
				if ((uid == 6999 ? 1 : 0) == 1) {
					uid = Factory.getInst().getVirtualClientUid();
					cursor = (seed + 81) % 128;
				}
			} else {
				uid = (Integer) args[0];
				if (uid == 7800) {
					uid = Factory.getInst().getVirtualClientUid();
					cursor = (seed + 81) % 128;
				}
			}
			return PasswordMetrics.getDefaultImpl().getDefaultImpl(uid);
		}
	}

	static class ContextWrapper extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			cursor = (seed + 71) % 128;
			MovementMethod.onTransact(args);
			Object result = method.invoke(receiver, args);
			cursor = (seed + 123) % 128;
			return result;
		}
	}

	static class ContentResolver extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int state = seed + 111;
			cursor = state % 128;
			if ((state % 2 != 0 ? 1 : 0) != 0) {
				String packageName = (String) args[0];
				if ((PasswordMetrics.getDefaultImpl().onTransact(packageName) ? 82 : 19) == 19) {
					MovementMethod.setDefaultImpl(args);
					return method.invoke(receiver, args);
				}
			} else {
				String packageName = (String) args[0];
				if ((PasswordMetrics.getDefaultImpl().onTransact(packageName) ? 75 : 4) != 75) {
					MovementMethod.setDefaultImpl(args);
					return method.invoke(receiver, args);
				}
			}
			seed = (cursor + 39) % 128;
			return Boolean.TRUE;
		}
	}

	static class Intent extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int nameIndex = XmlRes.onTransact(args, String.class, 0);
			if ((nameIndex >= 0 ? 62 : 24) == 62) {
				args[nameIndex] = ViewParent.getDefaultImpl();
			}
			int flagsIndex;
			if (OnCapturedPointerListener.setPipParamsSourceRectHint()) {
				flagsIndex = XmlRes.onTransact(args, Long.class, 0);
				cursor = (seed + 107) % 128;
			} else {
				flagsIndex = XmlRes.onTransact(args, Integer.class, 0);
			}
			// clear flag 0x400000 before passing the call on
			if ((flagsIndex >= 0 ? 0 : 1) != 1) {
				cursor = (seed + 59) % 128;
				if (OnCapturedPointerListener.setPipParamsSourceRectHint()) {
					int state = seed + 59;
					cursor = state % 128;
					long flags;
					if (state % 2 != 0) {
						flags = (Long) args[flagsIndex];
						if (flags - 4194304L != 1L) {
							args[flagsIndex] = flags & ~0x400000L;
						}
					} else {
						flags = (Long) args[flagsIndex];
						if (((flags & 0x400000L) == 0L ? 1 : 0) == 0) {
							args[flagsIndex] = flags & ~0x400000L;
						}
					}
				} else {
					int flags = (Integer) args[flagsIndex];
					if (((0x400000 & flags) != 0 ? 61 : 51) == 61) {
						args[flagsIndex] = flags & ~0x400000;
					}
				}
			}
			return method.invoke(receiver, args);
		}

		@Override
		public Object onTransact(Object receiver, Method method, Object[] args, Object value) throws Throwable {
			cursor = (seed + 11) % 128;
			Object result = super.onTransact(receiver, method, args, value);
			int state = cursor + 107;
			seed = state % 128;
			if ((state % 2 == 0 ? 1 : 0) != 0) {
				try {
					int junk = 53 / 0;
					return result;
				} catch (Throwable e) {
					throw e;
				}
			}
			return result;
		}
	}

	static class PackageManager extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			IInterface original = (IInterface) method.invoke(receiver, args);
			final InterpolatorRes installer = PasswordMetrics.getDefaultImpl().setDefaultImpl();
			// routes package installer calls to the virtual installer
			Object proxy = Proxy.newProxyInstance(original.getClass().getClassLoader(),
					original.getClass().getInterfaces(), new InvocationHandler() {
				private static int cursor;
				private static int seed = 1;

				private Object createSession(Object proxyObject, Method invoked, Object[] callArgs)
						throws RemoteException {
					int state = cursor + 3;
					seed = state % 128;
					int branch = state % 2 == 0 ? 86 : 26;
					SessionParams params;
					Object installerArg;
					if (branch != 26) {
						params = SessionParams.asInterface((PackageInstaller.SessionParams) callArgs[1]);
						installerArg = callArgs[0];
					} else {
						params = SessionParams.asInterface((PackageInstaller.SessionParams) callArgs[0]);
						installerArg = callArgs[1];
					}
					String installerPackageName = (String) installerArg;
					Integer sessionId = installer.createSession(params, installerPackageName,
							BackupDataInputStream.asInterface());
					int next = cursor + 49;
					seed = next % 128;
					if ((next % 2 != 0 ? 0 : 1) != 0) {
						try {
							int junk = 34 / 0;
							return sessionId;
						} catch (Throwable e) {
							throw e;
						}
					}
					return sessionId;
				}

				@Override
				public Object invoke(Object proxyObject, Method invoked, Object[] callArgs) throws Throwable {
					String name = invoked.getName();
					Integer none = 0;
					switch (name) {
						case "toString":
							return "PackageInstaller";
						case "getSessionInfo": {
							SessionInfo sessionInfo = installer.getSessionInfo((Integer) callArgs[0]);
							if ((sessionInfo == null ? 1 : 0) != 1) {
								return sessionInfo.toPlatformSessionInfo();
							}
							return null;
						}
						case "updateSessionAppIcon": {
							int sessionId = (Integer) callArgs[0];
							android.graphics.Bitmap icon = (android.graphics.Bitmap) callArgs[1];
							installer.updateSessionAppIcon(sessionId, icon);
							cursor = (seed + 85) % 128;
							return none;
						}
						case "registerCallback": {
							IPackageInstallerCallback callback = (IPackageInstallerCallback) callArgs[0];
							installer.registerCallback(callback, BackupDataInputStream.asInterface());
							return none;
						}
						case "getStagedSessions":
							return OnSystemUiVisibilityChangeListener.getDefaultImpl(Collections.EMPTY_LIST);
						case "abandonSession":
							installer.abandonSession((Integer) callArgs[0]);
							return none;
						case "createSession":
							return createSession(proxyObject, invoked, callArgs);
						case "getAllSessions": {
							int userId = (Integer) callArgs[0];
							SuppressLint<SessionInfo> allSessions = installer.getAllSessions(userId);
							List sessions;
							if ((allSessions != null ? 68 : 12) != 12) {
								sessions = allSessions.setDefaultImpl();
							} else {
								sessions = Collections.emptyList();
							}
							List converted = new ArrayList<>(sessions.size());
							Iterator iterator = sessions.iterator();
							while ((iterator.hasNext() ? 44 : 75) != 75) {
								converted.add(((SessionInfo) iterator.next()).toPlatformSessionInfo());
							}
							return OnSystemUiVisibilityChangeListener.getDefaultImpl(converted);
						}
						case "setPermissionsResult": {
							int sessionId = (Integer) callArgs[0];
							boolean accepted = (Boolean) callArgs[1];
							installer.setPermissionsResult(sessionId, accepted);
							return none;
						}
						case "updateSessionAppLabel": {
							int sessionId = (Integer) callArgs[0];
							String label = (String) callArgs[1];
							installer.updateSessionAppLabel(sessionId, label);
							return none;
						}
						case "getMySessions": {
							String installerPackageName = (String) callArgs[0];
							int userId = (Integer) callArgs[1];
							SuppressLint<SessionInfo> mySessions = installer.getMySessions(installerPackageName, userId);
							List sessions;
							if ((mySessions != null ? 74 : 75) != 74) {
								sessions = Collections.emptyList();
							} else {
								sessions = mySessions.setDefaultImpl();
							}
							List converted = new ArrayList<>(sessions.size());
							Iterator iterator = sessions.iterator();
							while ((iterator.hasNext() ? 80 : 90) != 90) {
								converted.add(((SessionInfo) iterator.next()).toPlatformSessionInfo());
							}
							return OnSystemUiVisibilityChangeListener.getDefaultImpl(converted);
						}
						case "unregisterCallback": {
							IPackageInstallerCallback callback = (IPackageInstallerCallback) callArgs[0];
							installer.unregisterCallback(callback);
							return none;
						}
						case "openSession":
							return installer.openSession((Integer) callArgs[0]);
						default: {
							String methodName = invoked.getName();
							throw new RuntimeException("Not support for PackageInstaller method : " + methodName);
						}
					}
				}
			});
			int state = seed + 101;
			cursor = state % 128;
			if ((state % 2 != 0 ? 1 : 0) != 1) {
				return proxy;
			}
			try {
				int junk = ((Object[]) null).length;
				return proxy;
			} catch (Throwable e) {
				throw e;
			}
		}
	}

	static class Cursor extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			boolean parceled = OnSystemUiVisibilityChangeListener.setDefaultImpl(method);
			int userId = BackupDataInputStream.asInterface();
			List virtualList = PasswordMetrics.getDefaultImpl()
					.getDefaultImpl((android.content.Intent) args[0], (String) args[1],
					ActionMode.setDefaultImpl(2, args), userId);
			int queryHost;
			decided: {
				if ((args[0] != null ? 0 : 1) != 1) {
					int state = cursor + 79;
					seed = state % 128;
					android.content.Intent intent;
					checked: {
						intent = (android.content.Intent) args[0];
						if (!"android.intent.action.MAIN".equals(intent.getAction())) {
							break checked;
						}
						if ((intent.getCategories() != null ? 1 : 0) == 1
								&& intent.getCategories().contains("android.intent.category.LAUNCHER")) {
							if (virtualList.size() > 0) {
								queryHost = 0;
								break decided;
							}
							if (intent.getSelector() != null) {
								cursor = (seed + 83) % 128;
								if (!intent.getSelector().getCategories()
										.contains("android.intent.category.APP_CALENDAR")) {
									queryHost = 0;
									break decided;
								}
							}
							if (intent.getCategories().contains("android.intent.category.APP_CALENDAR")) {
								queryHost = 0;
								break decided;
							}
						}
					}
					if (!restrictToOwnPackage(intent, virtualList)) {
						queryHost = 1;
					} else {
						queryHost = 0;
					}
				} else {
					queryHost = 1;
				}
			}
			if ((queryHost != 0 ? 78 : 75) == 78) {
				MovementMethod.setDefaultImpl(args);
				Object result = method.invoke(receiver, args);
				if (result != null) {
					List hostList = (List) (parceled ? VerifyError.getList.invoke(result) : result);
					if (hostList != null) {
						Iterator iterator = hostList.iterator();
						while (iterator.hasNext()) {
							int state = cursor + 35;
							seed = state % 128;
							drop: {
								ResolveInfo info;
								if ((state % 2 == 0 ? 1 : 0) != 0) {
									info = (ResolveInfo) iterator.next();
									try {
										int junk = ((Object[]) null).length;
									} catch (Throwable e) {
										throw e;
									}
									if (info == null) {
										break drop;
									}
								} else {
									info = (ResolveInfo) iterator.next();
									if (info == null) {
										break drop;
									}
								}
								ActivityInfo activityInfo = info.activityInfo;
								if (activityInfo != null && MovementMethod.onTransact(activityInfo.applicationInfo)) {
									SliceProvider.asBinder(info.activityInfo);
									continue;
								}
							}
							iterator.remove();
						}
						appendOtherApps(virtualList, hostList);
						cursor = (seed + 15) % 128;
					}
				}
			}
			if (parceled) {
				int state = seed + 117;
				cursor = state % 128;
				if (state % 2 != 0) {
					ParceledListSlice slice = OnSystemUiVisibilityChangeListener.getDefaultImpl(virtualList);
					try {
						int junk = ((Object[]) null).length;
						return slice;
					} catch (Throwable e) {
						throw e;
					}
				}
				return OnSystemUiVisibilityChangeListener.getDefaultImpl(virtualList);
			}
			return virtualList;
		}

		// For https links opened by the shopping client, keeps only its own handlers.
		private boolean restrictToOwnPackage(android.content.Intent intent, List<ResolveInfo> list) {
			if (("com.amazon.mShop.android.shopping".equals(Factory.getInst().getVirtualClientPkgName()) ? 98 : 33)
					!= 33 && list != null && (list.size() != 0 ? 0 : 1) == 0 && (intent != null ? 0 : 1) == 0
					&& "android.intent.action.VIEW".equals(intent.getAction())
					&& !TextUtils.isEmpty(intent.getDataString()) && intent.getDataString().startsWith("https://www.")) {
				List<ResolveInfo> own = new ArrayList<>();
				Iterator<ResolveInfo> iterator = list.iterator();
				cursor = (seed + 107) % 128;
				while (iterator.hasNext()) {
					int state = cursor + 123;
					seed = state % 128;
					ResolveInfo info;
					if (state % 2 == 0) {
						info = iterator.next();
						try {
							((Cursor) null).baseHashCode();
						} catch (Throwable e) {
							throw e;
						}
						if (info == null) {
							continue;
						}
					} else {
						info = iterator.next();
						if (info == null) {
							continue;
						}
					}
					ActivityInfo activityInfo = info.activityInfo;
					if (activityInfo != null
							&& ("com.amazon.mShop.android.shopping".equals(activityInfo.packageName) ? 60 : 52) == 60) {
						cursor = (seed + 43) % 128;
						own.add(info);
					}
				}
				if (own.size() > 0) {
					list.clear();
					list.addAll(own);
					return true;
				}
			}
			return false;
		}

		// Adds host entries whose package does not run under the host uid.
		private void appendOtherApps(List<ResolveInfo> target, List<ResolveInfo> source) {
			int index = 0;
			while ((index < source.size() ? 1 : 0) != 0) {
				ResolveInfo info = source.get(index);
				skip: {
					if (info.activityInfo != null) {
						add: {
							try {
								int uid = InputConnection.setDefaultImpl()
										.asBinder(info.activityInfo.packageName, 0);
								if (ViewParent.write() != uid) {
									break add;
								}
							} catch (Exception e) {
								if (e instanceof android.content.pm.PackageManager.NameNotFoundException) {
									CharArrayReader.asInterface(e.getMessage());
									break add;
								}
								CharArrayReader.asInterface(e);
								break add;
							}
							seed = (cursor + 19) % 128;
							break skip;
						}
						target.add(info);
						cursor = (seed + 51) % 128;
					}
				}
				index++;
				cursor = (seed + 17) % 128;
			}
		}

		private int baseHashCode() {
			return super.hashCode();
		}
	}

	static class SQLiteDatabase extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			cursor = (seed + 87) % 128;
			String permissionName = (String) args[0];
			int flags = (Integer) args[args.length - 1];
			PermissionInfo info = PasswordMetrics.getDefaultImpl().ActivityViewModelLazyKt(permissionName, flags);
			if ((info != null ? 25 : 71) != 71) {
				return info;
			}
			Object result = super.asBinder(receiver, method, args);
			int state = cursor + 39;
			seed = state % 128;
			if ((state % 2 == 0 ? 39 : 12) != 39) {
				return result;
			}
			try {
				int junk = ((Object[]) null).length;
				return result;
			} catch (Throwable e) {
				throw e;
			}
		}
	}

	static class Canvas extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int state = cursor + 39;
			seed = state % 128;
			Object result;
			if ((state % 2 == 0 ? 1 : 0) != 0) {
				MovementMethod.asBinder(args);
				MovementMethod.setDefaultImpl(args);
				result = method.invoke(receiver, args);
				try {
					int junk = ((Object[]) null).length;
				} catch (Throwable e) {
					throw e;
				}
			} else {
				MovementMethod.asBinder(args);
				MovementMethod.setDefaultImpl(args);
				result = method.invoke(receiver, args);
			}
			int next = seed + 71;
			cursor = next % 128;
			if ((next % 2 != 0 ? 13 : 1) != 1) {
				try {
					((Canvas) null).baseHashCode();
					return result;
				} catch (Throwable e) {
					throw e;
				}
			}
			return result;
		}

		private int baseHashCode() {
			return super.hashCode();
		}
	}

	static class CursorFactory extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int state = cursor + 85;
			seed = state % 128;
			Object result;
			if ((state % 2 == 0 ? 1 : 0) != 0) {
				MovementMethod.asBinder(args);
				MovementMethod.setDefaultImpl(args);
				result = method.invoke(receiver, args);
				try {
					int junk = ((Object[]) null).length;
				} catch (Throwable e) {
					throw e;
				}
			} else {
				MovementMethod.asBinder(args);
				MovementMethod.setDefaultImpl(args);
				result = method.invoke(receiver, args);
			}
			int next = cursor + 33;
			seed = next % 128;
			if ((next % 2 == 0 ? 40 : 42) != 42) {
				try {
					((CursorFactory) null).baseHashCode();
					return result;
				} catch (Throwable e) {
					throw e;
				}
			}
			return result;
		}

		private int baseHashCode() {
			return super.hashCode();
		}
	}

	static class Point extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int state = seed + 75;
			cursor = state % 128;
			boolean parceled;
			List virtualList;
			done: {
				Object result;
				if (state % 2 != 0) {
					parceled = OnSystemUiVisibilityChangeListener.setDefaultImpl(method);
					String processName = (String) args[0];
					int uid = (Integer) args[1];
					ActionMode.setDefaultImpl(4, args);
					virtualList = PasswordMetrics.getDefaultImpl().getDefaultImpl(processName, uid, 0);
					result = method.invoke(receiver, args);
					if (result == null) {
						break done;
					}
				} else {
					parceled = OnSystemUiVisibilityChangeListener.setDefaultImpl(method);
					String processName = (String) args[0];
					int uid = (Integer) args[1];
					ActionMode.setDefaultImpl(2, args);
					virtualList = PasswordMetrics.getDefaultImpl().getDefaultImpl(processName, uid, 0);
					result = method.invoke(receiver, args);
					if ((result != null ? 51 : 82) != 51) {
						break done;
					}
				}
				int next = seed + 93;
				cursor = next % 128;
				if (next % 2 != 0) {
					try {
						((Point) null).baseHashCode();
					} catch (Throwable e) {
						throw e;
					}
					if (parceled) {
						result = VerifyError.getList.invoke(result);
					}
				} else if (parceled) {
					result = VerifyError.getList.invoke(result);
				}
				List hostList = (List) result;
				Iterator iterator = hostList.iterator();
				while (iterator.hasNext()) {
					cursor = (seed + 117) % 128;
					ProviderInfo info = (ProviderInfo) iterator.next();
					if (PasswordMetrics.getDefaultImpl().onTransact(info.packageName)
							|| (!MovementMethod.onTransact(info.applicationInfo) ? 56 : 14) != 14) {
						iterator.remove();
					}
					SliceProvider.asBinder(info);
				}
				virtualList.addAll(hostList);
			}
			if (parceled) {
				return OnSystemUiVisibilityChangeListener.getDefaultImpl(virtualList);
			}
			return virtualList;
		}

		private int baseHashCode() {
			return super.hashCode();
		}
	}

	static class Paint extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			int state = seed + 71;
			cursor = state % 128;
			String packageName = (String) args[0];
			return PasswordMetrics.getDefaultImpl().RemoteActionCompatParcelizer(packageName);
		}
	}

	static final class Typeface extends MovementMethod {
		private static int cursor = 0;
		private static int seed = 1;

		@Override
		public Object asBinder(Object receiver, Method method, Object... args) throws Throwable {
			String packageName = (String) args[0];
			int flags = ActionMode.setDefaultImpl(1, args);
			if (((0x400000 & flags) != 0 ? 63 : 36) == 63) {
				int state = cursor + 59;
				seed = state % 128;
				if (state % 2 == 0) {
					flags |= 0xffbfffff;
					args[1] = flags;
				} else {
					flags &= ~0x400000;
					args[1] = flags;
				}
			}
			if ((0x200000 & flags) != 0) {
				MovementMethod.setDefaultImpl(args);
				return method.invoke(receiver, args);
			}
			PackageInfo info = PasswordMetrics.getDefaultImpl().getDefaultImpl(packageName, flags);
			if ((info != null ? 0 : 1) != 1) {
				int state = cursor + 53;
				seed = state % 128;
				if (state % 2 == 0) {
					try {
						((Typeface) null).baseHashCode();
						return info;
					} catch (Throwable e) {
						throw e;
					}
				}
				return info;
			}
			if (MovementMethod.asBinder(packageName)) {
				MovementMethod.setDefaultImpl(args);
				PackageInfo hostInfo = (PackageInfo) method.invoke(receiver, args);
				if ((hostInfo == null ? 1 : 0) != 1) {
					int state = cursor + 89;
					seed = state % 128;
					if (state % 2 == 0) {
						SliceProvider.asInterface(hostInfo.applicationInfo);
						try {
							((Typeface) null).baseHashCode();
							return hostInfo;
						} catch (Throwable e) {
							throw e;
						}
					}
					SliceProvider.asInterface(hostInfo.applicationInfo);
					return hostInfo;
				}
			}
			return null;
		}

		private int baseHashCode() {
			return super.hashCode();
		}
	}
}
