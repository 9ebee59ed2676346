/*
 * Mutable holder for one row button's state, enabled or disabled, plus its hint text. The
 * constructor sets both, and the enable and disable methods switch the status without touching the
 * hint. Being serializable through RowFunction, its state travels with whatever object holds it.
 */
package br.gov.braretro.common.row.action;

public class BaseRowFunction implements RowFunction {

	private static final long serialVersionUID = -1648282842184037477L;

	private RowButtonStatus action;
	private String hint;

	@Override
	public RowButtonStatus getRowAction() {
		return action;
	}

	@Override
	public String getHint() {
		return hint;
	}

	@Override
	public void setRowActionEnabled() {
		this.action = RowButtonStatus.ENABLED;
	}

	@Override
	public void setHint(String hint) {
		this.hint = hint;
	}

	@Override
	public void setRowActionDisabled() {
		this.action = RowButtonStatus.DISABLED;
	}

	public BaseRowFunction(RowButtonStatus action, String hint) {
		this.action = action;
		this.hint = hint;
	}
}
