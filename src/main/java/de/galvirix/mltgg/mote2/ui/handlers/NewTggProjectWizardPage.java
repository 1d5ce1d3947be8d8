/*
 * Collects the inputs for a new TGG project on a three-column grid. The editable project name,
 * correspondence nsURI and Java base package fields start with defaults. Each side then has a
 * read-only metamodel URI, filled from the EMF package registry dialog, and a read-only combo of
 * that package's concrete classes. Every edit, browse or combo selection calls updateButtons,
 * which makes the wizard container ask isPageComplete; that runs validate and shows its first
 * error message. The wizard reads the results through the getSelected methods, which return the
 * current widget text.
 */
package de.galvirix.mltgg.mote2.ui.handlers;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.presentation.EcoreActionBarContributor;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class NewTggProjectWizardPage extends WizardPage {

	private static final String	DEFAULT_PROJECT_NAME			= "de.galvirix.mltgg.x2y";
	private static final String	DEFAULT_CORR_PACKAGE_NSURI	= "http://www.modellab.example/mltgg/x2y/1.0";
	private static final String	DEFAULT_BASE_PACKAGE				= "de.galvirix.mltgg";

	/**
	 * Created in createControl; null until the page control exists.
	 */
	public Text									projectName;
	public Text									projectNsURI;
	public Text									basePackage;

	private Text								leftModelUri;
	private Combo								leftRootNodeCombo;
	private Text								rightModelUri;
	private Combo								rightRootNodeCombo;

	public NewTggProjectWizardPage(String pageName, String title, ImageDescriptor titleImage) {
		super(pageName, title, titleImage);
	}

	@Override
	public void createControl(Composite parent) {
		final Composite compositeMain = new Composite(parent, SWT.NONE);
		// Three columns per row: label, input, and a third cell holding a browse button or an
		// empty filler label, so every row must supply exactly three cells.
		final GridLayout gridLayout = new GridLayout(3, false);
		compositeMain.setLayout(gridLayout);

		Label label = new Label(compositeMain, SWT.NONE);
		label.setText("Project name");
		label.setLayoutData(new GridData(SWT.BEGINNING, SWT.TOP, false, false, 1, 1));

		projectName = new Text(compositeMain, SWT.BORDER | SWT.SINGLE);
		projectName.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 1, 1));
		projectName.setEditable(true);
		projectName.setToolTipText("The name of the project you wish to create.");
		projectName.setText(DEFAULT_PROJECT_NAME);

		// Filler for the third column of the project name row, so the nsURI label wraps to a new
		// row.
		label = new Label(compositeMain, SWT.NONE);
		label.setLayoutData(new GridData(SWT.BEGINNING, SWT.TOP, false, false, 1, 1));
		label = new Label(compositeMain, SWT.NONE);
		label.setText("Correspondence Metamodel nsURI");
		label.setLayoutData(new GridData(SWT.BEGINNING, SWT.TOP, false, false, 1, 1));

		projectNsURI = new Text(compositeMain, SWT.BORDER | SWT.SINGLE);
		projectNsURI.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 1, 1));
		projectNsURI.setEditable(true);
		projectNsURI.setToolTipText("The nsURI of the correspondence metamodel.");
		projectNsURI.setText(DEFAULT_CORR_PACKAGE_NSURI);

		label = new Label(compositeMain, SWT.NONE);
		label.setLayoutData(new GridData(SWT.BEGINNING, SWT.TOP, false, false, 1, 1));
		label = new Label(compositeMain, SWT.NONE);
		label.setText("Java Base Package");
		label.setLayoutData(new GridData(SWT.BEGINNING, SWT.TOP, false, false, 1, 1));

		basePackage = new Text(compositeMain, SWT.BORDER | SWT.SINGLE);
		basePackage.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 1, 1));
		basePackage.setEditable(true);
		basePackage.setToolTipText("Java base package to use.");
		basePackage.setText(DEFAULT_BASE_PACKAGE);

		label = new Label(compositeMain, SWT.NONE);
		label.setLayoutData(new GridData(SWT.BEGINNING, SWT.TOP, false, false, 1, 1));
		// empty label only to make everything align neatly

		label = new Label(compositeMain, SWT.LEFT | SWT.H_SCROLL);
		label.setText("Metamodel URI of the Left Root Node");
		label.setLayoutData(new GridData(SWT.BEGINNING, SWT.TOP, false, false, 1, 1));

		leftModelUri = new Text(compositeMain, SWT.BORDER | SWT.SINGLE);
		leftModelUri.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 1, 1));
		// Not editable: the URI is set only by the browse handler below, which also refills the
		// combo to match.
		leftModelUri.setEditable(false);
		leftModelUri.setToolTipText("URI of the metamodel of the left root node class.");

		Button browseRegistryButton = new Button(compositeMain, SWT.LEFT | SWT.PUSH);
		browseRegistryButton.setText("Browse Package Registry");
		browseRegistryButton.setLayoutData(new GridData(64, SWT.TOP, true, false, 1, 1));
		browseRegistryButton.setToolTipText("Browse the package registry...");

		browseRegistryButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent event) {
				EcoreActionBarContributor.ExtendedLoadResourceAction.RegisteredPackageDialog registeredPackageDialog = new EcoreActionBarContributor.ExtendedLoadResourceAction.RegisteredPackageDialog(getShell());

				// Cancelling or closing the dialog leaves the URI and combo unchanged.
				if (registeredPackageDialog.open() == Dialog.OK) {
					Object[] result = registeredPackageDialog.getResult();
					if (result != null) {
						List<?> nsURIs = Arrays.asList(result);
						// Only the first selected entry is used, taken in its string form as the
						// package nsURI.
						leftModelUri.setText(nsURIs.get(0).toString());

						// The nsURI is resolved in the global package registry, and the combo is
						// refilled with that package's class names; setItems replaces the old list
						// and leaves no selection, so a class chosen for an earlier package is
						// dropped.
						EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(leftModelUri.getText());
						leftRootNodeCombo.setItems(getRootClassChoiceItems(ePackage));

						// The URI and combo changed without a modify event from an editable field,
						// so validation is re-run here explicitly.
						getContainer().updateButtons();
					}
				}
			}
		});

		label = new Label(compositeMain, SWT.LEFT | SWT.H_SCROLL);
		label.setText("Left Root Node Class");
		label.setLayoutData(new GridData(SWT.BEGINNING, SWT.TOP, false, false, 1, 1));

		// READ_ONLY limits the text to one of the listed items, so getText is a class name from
		// the chosen package or empty.
		leftRootNodeCombo = new Combo(compositeMain, SWT.READ_ONLY | SWT.DROP_DOWN);
		leftRootNodeCombo.setBounds(135, 10, 220, 21);
		leftRootNodeCombo.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 1, 1));

		leftRootNodeCombo.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				getContainer().updateButtons();
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				// Default selection, such as pressing Enter, re-validates the same way.
				widgetSelected(e);
			}
		});

		label = new Label(compositeMain, SWT.NONE);
		label.setLayoutData(new GridData(SWT.BEGINNING, SWT.TOP, false, false, 1, 1));
		// empty label only to make everything align neatly

		label = new Label(compositeMain, SWT.NONE);
		label.setText("Metamodel URI of the Right Root Node");
		label.setLayoutData(new GridData(SWT.BEGINNING, SWT.TOP, false, false, 1, 1));

		rightModelUri = new Text(compositeMain, SWT.BORDER | SWT.SINGLE);
		rightModelUri.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 1, 1));
		rightModelUri.setEditable(false);
		rightModelUri.setToolTipText("URI of the metamodel of the right root node class.");

		browseRegistryButton = new Button(compositeMain, SWT.LEFT | SWT.PUSH);
		browseRegistryButton.setText("Browse Package Registry");
		browseRegistryButton.setLayoutData(new GridData(64, SWT.TOP, true, false, 1, 1));
		browseRegistryButton.setToolTipText("Browse the package registry...");

		browseRegistryButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent event) {
				EcoreActionBarContributor.ExtendedLoadResourceAction.RegisteredPackageDialog registeredPackageDialog = new EcoreActionBarContributor.ExtendedLoadResourceAction.RegisteredPackageDialog(getShell());

				if (registeredPackageDialog.open() == Dialog.OK) {
					Object[] result = registeredPackageDialog.getResult();
					if (result != null) {
						List<?> nsURIs = Arrays.asList(result);
						rightModelUri.setText(nsURIs.get(0).toString());

						EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(rightModelUri.getText());
						// Mirrors the left side, writing to the right URI field and combo.
						rightRootNodeCombo.setItems(getRootClassChoiceItems(ePackage));
						getContainer().updateButtons();
					}
				}

			}
		});

		// Right root node class
		label = new Label(compositeMain, SWT.LEFT | SWT.H_SCROLL);
		label.setText("Right Root Node Class");
		label.setLayoutData(new GridData(SWT.BEGINNING, SWT.TOP, false, false, 1, 1));

		rightRootNodeCombo = new Combo(compositeMain, SWT.READ_ONLY | SWT.DROP_DOWN);
		rightRootNodeCombo.setBounds(135, 10, 220, 21);
		rightRootNodeCombo.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 1, 1));

		rightRootNodeCombo.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				getContainer().updateButtons();
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				widgetSelected(e);
			}
		});

		label = new Label(compositeMain, SWT.NONE);
		label.setLayoutData(new GridData(SWT.BEGINNING, SWT.TOP, false, false, 1, 1));
		// empty label only to make everything align neatly

		// Typing in the text fields re-runs the validation, as the browse and combo events do.
		ModifyListener modifyListener = new ModifyListener() {

			@Override
			public void modifyText(ModifyEvent e) {
				getContainer().updateButtons();
			}
		};
		// Only the three editable fields need the listener; the read-only URI fields and combos
		// trigger validation from their own handlers.
		projectName.addModifyListener(modifyListener);
		projectNsURI.addModifyListener(modifyListener);
		basePackage.addModifyListener(modifyListener);

		// Registers the composite as this page's control; the wizard needs it before it can show
		// the page.
		setControl(compositeMain);

	}

	/**
	 * Sorts the names because a HashSet has no defined order; for classes Zoo and Animal the combo
	 * shows Animal, then Zoo.
	 */
	private String[] getRootClassChoiceItems(EPackage ePackage) {
		Set<String> choice = getRootClassChoice(ePackage);
		String[] choiceArr = choice.toArray(new String[choice.size()]);
		Arrays.sort(choiceArr);
		return choiceArr;
	}

	/**
	 * Only classifiers directly in this package are scanned, not its subpackages; data types and
	 * enums fail the EClass test, and interfaces and abstract classes are skipped by the two
	 * flags, leaving only classes that can be instantiated as a root.
	 */
	private Set<String> getRootClassChoice(EPackage ePackage) {
		Set<String> classNames = new HashSet<String>();
		for (EClassifier classifier : ePackage.getEClassifiers()) {
			if (classifier instanceof EClass) {
				EClass eClass = (EClass) classifier;
				if (!eClass.isInterface()) {
					if (!eClass.isAbstract()) {
						classNames.add(classifier.getName());
					}
				}
			}
		}
		return classNames;
	}

	@Override
	public boolean isPageComplete() {
		// super reports the flag set through setPageComplete; validate runs only when that flag
		// holds.
		if (super.isPageComplete()) {
			String errMsg = validate();
			// A null message clears the error shown by an earlier check.
			setErrorMessage(errMsg);
			if (errMsg == null) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * Checks fields in page order and returns the message of the first failure, or null when all
	 * pass, so only one problem is shown at a time; the nsURI is checked only for being non-empty.
	 */
	private String validate() {
		String projectNameText = getSelectedProjectName();
		if (projectNameText == null || projectNameText.isEmpty())
			return "Project name not set.";
		// Rejects any name containing a colon, backslash, slash, asterisk, question mark, pipe or
		// angle bracket; for example "de.x:y" fails, while "de.x.y" passes.
		if (projectNameText.matches(".*[:\\\\/*?|<>].*"))
			return "Invalid project name. A valid project name may only contain letters, numbers, underscores, and dots.";

		String projectNsURIText = getSelectedProjectNsURI();
		if (projectNsURIText == null || projectNsURIText.isEmpty())
			return "Project nsURI not set.";

		String basePackageText = getSelectedBasePackageName();
		if (basePackageText == null || basePackageText.isEmpty())
			return "Base package not set.";
		if (basePackageText.matches(".*[:\\\\/*?|<>].*"))
			return "Invalid base package name. A valid Java base package name may only contain letters, numbers, underscores, and dots.";

		String leftMetamodelUri = getSelectedLeftMetamodelUri();
		if (leftMetamodelUri == null || leftMetamodelUri.isEmpty())
			return "No left metamodel set.";

		// The combo text is read directly, which is the same value getSelectedLeftRootNodeClass
		// returns.
		String leftRootNodeClass = leftRootNodeCombo.getText();
		if (leftRootNodeClass == null || leftRootNodeClass.isEmpty())
			return "No left root node class set.";

		String rightMetamodelUri = getSelectedRightMetamodelUri();
		if (rightMetamodelUri == null || rightMetamodelUri.isEmpty())
			return "No right metamodel set.";

		String rightRootNodeClass = rightRootNodeCombo.getText();
		if (rightRootNodeClass == null || rightRootNodeClass.isEmpty())
			return "No right root node class set.";

		return null;
	}

	/**
	 * Each getter returns the widget's current text, so it must be called on the UI thread while
	 * the page control exists.
	 */
	public String getSelectedProjectName() {
		return projectName.getText();
	}

	public String getSelectedProjectNsURI() {
		return projectNsURI.getText();
	}

	public String getSelectedBasePackageName() {
		return basePackage.getText();
	}

	public String getSelectedLeftMetamodelUri() {
		return leftModelUri.getText();
	}

	public String getSelectedRightMetamodelUri() {
		return rightModelUri.getText();
	}

	public String getSelectedLeftRootNodeClass() {
		return leftRootNodeCombo.getText();
	}

	public String getSelectedRightRootNodeClass() {
		return rightRootNodeCombo.getText();
	}

}
