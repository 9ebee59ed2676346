/*
 * Checks that the statistics builder writes exactly one INFO line built from the category label,
 * the group and the values.
 */
package br.gov.braretro.common.userstatistics;

import static br.gov.braretro.common.userstatistics.LogStatisticsHelper.logStatistics;
import static org.junit.Assert.assertEquals;

import java.util.LinkedList;
import java.util.Queue;

import org.junit.Test;
import org.slf4j.event.EventRecordingLogger;
import org.slf4j.event.Level;
import org.slf4j.event.SubstituteLoggingEvent;
import org.slf4j.helpers.SubstituteLogger;

public class LogStatisticsHelperTest {

	@Test
	public void writesOneLineWithCategoryLabelGroupAndValues() {
		Queue<SubstituteLoggingEvent> events = new LinkedList<>();
		// EventRecordingLogger puts every call into the queue, so the test can read the level and
		// message back.
		EventRecordingLogger logger = new EventRecordingLogger(new SubstituteLogger("stats", events, false), events);

		logStatistics.log(logger).category(LogStatisticsCategory.NAVEGACAO).addGroup("cidadao").values()
				.put("acao", "busca").put("n", null).end().logger();

		assertEquals(1, events.size());
		SubstituteLoggingEvent event = events.poll();
		assertEquals(Level.INFO, event.getLevel());
		// The category shows as its label "nav", the group follows a dot, and the values become a
		// JSON object inside brackets. A null value is kept as JSON null rather than dropped.
		assertEquals("STATISTICS=nav.cidadao[{\"acao\":\"busca\",\"n\":null}]", event.getMessage());
	}
}
