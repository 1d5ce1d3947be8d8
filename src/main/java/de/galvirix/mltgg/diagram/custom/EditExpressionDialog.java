package de.galvirix.mltgg.diagram.custom;

import de.galvirix.mlexpressions.MLExpression;
import de.galvirix.mlexpressions.MLStringExpression;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Edits the text of an expression. The text is written into the expression when the dialog is closed
 * with OK; expressions without text (such as call actions) are shown read-only.
 */
public class EditExpressionDialog extends Dialog {

	private MLExpression expression;

	private Text text;

	public EditExpressionDialog(Shell parentShell) {
		super(parentShell);
	}

	public void setExpression(MLExpression expression) {
		this.expression = expression;
	}

	public MLExpression getExpression() {
		return expression;
	}

	@Override
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText("Edit Expression"); //$NON-NLS-1$
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		text = new Text(area, SWT.BORDER | SWT.MULTI | SWT.WRAP | SWT.V_SCROLL);
		GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
		data.widthHint = 400;
		data.heightHint = 120;
		text.setLayoutData(data);
		if (expression instanceof MLStringExpression) {
			String expressionString = ((MLStringExpression) expression).getExpressionString();
			text.setText(expressionString != null ? expressionString : ""); //$NON-NLS-1$
		} else {
			text.setEditable(false);
		}
		return area;
	}

	@Override
	protected void okPressed() {
		if (expression instanceof MLStringExpression) {
			((MLStringExpression) expression).setExpressionString(text.getText());
		}
		super.okPressed();
	}
}
