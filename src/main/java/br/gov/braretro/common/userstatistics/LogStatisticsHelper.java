/*
 * Builds and writes one statistics line per call chain at info level. Callers start from the
 * shared logStatistics instance, since Builder and ValuesBuilder are inner classes that need an
 * enclosing instance. The chain is log(logger), then category or addGroup any number of times,
 * then values() with put calls closed by end(), and finally logger() to write. Categories are
 * joined with dots and values serialized by Gson, so NAVEGACAO, group "x" and put("k", 1) write
 * STATISTICS=nav.x[{"k":1}].
 */
package br.gov.braretro.common.userstatistics;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;

public class LogStatisticsHelper {

    public static final LogStatisticsHelper logStatistics = new LogStatisticsHelper();

    public Builder log(Logger log) {
        return new Builder().log(log);
    }

    /**
     * Lets callers skip gathering values when info logging is off.
     */
    public boolean isEnabled(Logger log) {
        return log.isInfoEnabled();
    }

    public class Builder {
        /**
         * serializeNulls keeps keys whose value is null in the JSON, written as "key":null.
         */
        private Gson gson = new GsonBuilder().serializeNulls().create();
        private Logger log;
        /**
         * Segments in the order added, whether they come from a category or a free-form group.
         */
        private List<String> categories = new LinkedList<>();
        /**
         * Stays null until a ValuesBuilder's end() is called; Gson then writes the literal null,
         * giving STATISTICS=nav[null].
         */
        private Map<String, Object> values;

        public Builder log(Logger log) {
            this.log = log;
            return this;
        }

        public void setValues(Map<String, Object> values) {
            this.values = values;
        }

        public Builder category(LogStatisticsCategory category) {
            this.categories.add(category.getName());
            return this;
        }

        public Builder addGroup(String group) {
            this.categories.add(group);
            return this;
        }

        public ValuesBuilder values() {
            return new ValuesBuilder(this);
        }

        /**
         * The info check comes first, so the join and JSON work is skipped when the line would be
         * dropped. It requires log to have been set by log(...), otherwise it throws
         * NullPointerException.
         */
        public void logger() {
            if (!log.isInfoEnabled())
                return;

            String descricaoCategoria = StringUtils.join(categories, ".");
            log.info("STATISTICS="+descricaoCategoria + "[" + this.gson.toJson(values) + "]");
        }

    }

    public class ValuesBuilder {
        /**
         * end() hands over this same map, not a copy, so puts made after end() still appear in the
         * line. HashMap gives no fixed key order in the JSON.
         */
        public Map<String, Object> values = new HashMap<>();
        private Builder builder;

        public ValuesBuilder(Builder builder) {
            this.builder = builder;
        }

        public ValuesBuilder put(String key, Object value) {
            values.put(key, value);
            return this;
        }

        public Builder end() {
            builder.setValues(values);
            return builder;
        }
    }
}
