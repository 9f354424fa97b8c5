package com.CytaDor.Utility.NationalDay;

import java.security.Permission;

/**
 * Runs a tap and stops a System.exit that it calls, so that the run or the test goes on and can
 * tell that the app asked to end its process. Needs Java 17, where a security manager may be set.
 */
final class ExitTrap {

	/** The status passed to System.exit while tap ran, or null when it didn't call it. */
	static Integer status(Runnable tap) {
		final Integer[] status = {null};
		SecurityManager before = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int code) {
				status[0] = code;
				throw new SecurityException("System.exit(" + code + ")");
			}

			@Override
			public void checkPermission(Permission permission) {
			}
		});
		try {
			tap.run();
		} catch (RuntimeException e) {
			if (status[0] == null) {
				throw e;
			}
		} finally {
			System.setSecurityManager(before);
		}
		return status[0];
	}
}
