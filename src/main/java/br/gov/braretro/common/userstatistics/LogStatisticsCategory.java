/*
 * Categories for statistics log lines; each constant's name string becomes one segment of the
 * dotted category in LogStatisticsHelper output.
 */
package br.gov.braretro.common.userstatistics;

public enum LogStatisticsCategory {
	NAVEGACAO("nav"), IMPRESSAO_RELATORIOS("relatorios"), ETL("etl");

	private String name;

	public String getName() {
		return name;
	}

	private LogStatisticsCategory(String name) {
		this.name = name;
	}

}
