/*
 * Checks, under Robolectric's ShadowLog, how a Parser subclass logs through an attached PkRSS.
 * Each test builds a FeedParser, sometimes attaches a PkRSS with logging on, calls the log
 * overloads, then reads the captured entries by tag. The tests expect forms without a tag to use
 * "Parser", forms without a priority to use DEBUG, and no output when the parser is unattached or
 * logging is off.
 */
package com.pkmmte.pkrss.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.pkmmte.pkrss.Article;
import com.pkmmte.pkrss.PkRSS;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class ParserTest {
	// The caller's part: a parser of its own.
	static class FeedParser extends Parser {
		@Override
		public List<Article> parse(String url) {
			return Collections.emptyList();
		}
	}

	/**
	 * Requires exactly one entry per tag, so a tag reused by two log calls in one test would fail
	 * here.
	 */
	private static void assertLogged(String tag, int type, String msg) {
		List<LogItem> logs = ShadowLog.getLogsForTag(tag);
		assertEquals(1, logs.size());
		assertEquals(type, logs.get(0).type);
		assertEquals(msg, logs.get(0).msg);
	}

	private static Parser attachedWithLoggingOn() {
		PkRSS pkRSS = new PkRSS();
		pkRSS.setLoggingEnabled(true);
		Parser parser = new FeedParser();
		parser.attachInstance(pkRSS);
		return parser;
	}

	@Test
	public void logsThroughAttachedPkRSS() {
		Parser parser = attachedWithLoggingOn();

		parser.log("Parsing feed");
		parser.log("Feed", "Fetched");

		assertLogged("Parser", Log.DEBUG, "Parsing feed");
		assertLogged("Feed", Log.DEBUG, "Fetched");
	}

	@Test
	public void logsNothingUnattachedOrWithLoggingOff() {
		Parser parser = new FeedParser();
		parser.log("Unattached", Log.ERROR);

		// A new PkRSS has logging off by default, so this call must also stay silent.
		parser.attachInstance(new PkRSS());
		parser.log("Logging off", Log.ERROR);

		assertTrue(ShadowLog.getLogsForTag("Parser").isEmpty());
	}

	@Test
	public void eachPriorityLandsAtItsLevel() {
		Parser parser = attachedWithLoggingOn();

		int[] priorities = { Log.DEBUG, Log.ERROR, Log.INFO, Log.VERBOSE, Log.WARN, Log.ASSERT, 42 };
		// Paired by index with priorities; 42 matches no Log constant and is expected at ASSERT.
		int[] levels = { Log.DEBUG, Log.ERROR, Log.INFO, Log.VERBOSE, Log.WARN, Log.ASSERT, Log.ASSERT };
		for (int i = 0; i < priorities.length; i++)
			parser.log("P" + i, "message", priorities[i]);
		parser.log("Under Parser", Log.WARN);

		for (int i = 0; i < priorities.length; i++)
			assertLogged("P" + i, levels[i], "message");
		assertLogged("Parser", Log.WARN, "Under Parser");
	}
}
