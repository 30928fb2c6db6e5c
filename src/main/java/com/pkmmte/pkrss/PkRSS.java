/*
 * Keeps one per-instance logging flag, false until setLoggingEnabled turns it on.
 */
package com.pkmmte.pkrss;

public class PkRSS {
	private boolean loggingEnabled = false;

	public boolean isLoggingEnabled() {
		return loggingEnabled;
	}

	public void setLoggingEnabled(boolean enabled) {
		loggingEnabled = enabled;
	}
}
