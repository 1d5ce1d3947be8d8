// Stand-in for the EMF Ecore editor (org.eclipse.emf.ecore.editor), outside this product: its dialog that picks registered packages.
package org.eclipse.emf.ecore.presentation;

import java.util.Arrays;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.List;
import org.eclipse.ui.dialogs.SelectionDialog;

/**
 * Lists every nsURI key of the global package registry, sorted, for multiple selection; OK stays
 * disabled until a row is picked, a double-click confirms, and okPressed stores the picked nsURIs
 * as the dialog's result.
 */
public class EcoreActionBarContributor {

	public static class ExtendedLoadResourceAction {

		/**
		 * Lists the nsURIs of {@link EPackage.Registry#INSTANCE}; {@link #getResult()} holds the picked
		 * ones. OK is enabled only while at least one is picked.
		 */
		public static class RegisteredPackageDialog extends SelectionDialog {

			private List nsURIList;

			public RegisteredPackageDialog(org.eclipse.swt.widgets.Shell parent) {
				super(parent);
				setTitle("Package Selection");
				setMessage("Select a package...");
			}

			@Override
			protected Control createDialogArea(Composite parent) {
				Composite composite = (Composite) super.createDialogArea(parent);
				createMessageArea(composite);
				String[] nsURIs = EPackage.Registry.INSTANCE.keySet().toArray(new String[0]);
				Arrays.sort(nsURIs);
				nsURIList = new List(composite, SWT.MULTI | SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
				nsURIList.setItems(nsURIs);
				GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
				data.heightHint = 300;
				data.widthHint = 400;
				nsURIList.setLayoutData(data);
				nsURIList.addSelectionListener(new SelectionAdapter() {

					@Override
					public void widgetSelected(SelectionEvent e) {
						getOkButton().setEnabled(nsURIList.getSelectionCount() > 0);
					}

					@Override
					public void widgetDefaultSelected(SelectionEvent e) {
						okPressed();
					}
				});
				return composite;
			}

			@Override
			protected void createButtonsForButtonBar(Composite parent) {
				super.createButtonsForButtonBar(parent);
				getOkButton().setEnabled(false);
			}

			@Override
			protected void okPressed() {
				setResult(Arrays.asList(nsURIList.getSelection()));
				super.okPressed();
			}
		}
	}
}
