/*
 * Stand-in for MetaField of the outside library br.ufsc.bridge.metafy, which no registry serves
 * here. It holds only what Encrypt.getUrlKey uses: the field's alias.
 */
package br.ufsc.bridge.metafy;

public class MetaField {

	private final String alias;

	public MetaField(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}
}
