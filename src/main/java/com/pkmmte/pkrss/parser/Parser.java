/*
 * Defines a base for feed parsers that turn a URL into a list of Article objects, which subclasses
 * supply through parse. The log helpers write to Android's Log only once attachInstance has set a
 * PkRSS instance that has logging enabled.
 */
package com.pkmmte.pkrss.parser;

import android.util.Log;

import com.pkmmte.pkrss.Article;
import com.pkmmte.pkrss.PkRSS;

import java.util.List;

public abstract class Parser {
	final String TAG = "Parser";
	PkRSS singleton;

	public final void attachInstance(PkRSS instance) {
		singleton = instance;
	}

	public abstract List<Article> parse(String url);
	
	public final void log(String msg) {
		log(TAG, msg, Log.DEBUG);
	}
	
	public final void log(String tag, String msg) {
		log(tag, msg, Log.DEBUG);
	}
	
	public final void log(String msg, int priority) {
		log(TAG, msg, priority);
	}
	
	public final void log(String tag, String msg, int priority) {
		if (singleton != null && singleton.isLoggingEnabled())
			switch(priority) {
				// Any priority without its own case falls through to Log.wtf together with ASSERT,
				// so an out-of-range value still gets logged.
				case Log.ASSERT:
				default:
					Log.wtf(tag, msg);
					break;
				
				case Log.DEBUG:
					Log.d(tag, msg);
					break;
							
				case Log.ERROR:
					Log.e(tag, msg);
					break;
								
				case Log.INFO:
					Log.i(tag, msg);
					break;
							
				case Log.VERBOSE:
					Log.v(tag, msg);
					break;
							
				case Log.WARN:
					Log.w(tag, msg);
					break;
			}
	}
}
