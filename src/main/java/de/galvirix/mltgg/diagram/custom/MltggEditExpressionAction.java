package de.galvirix.mltgg.diagram.custom;

/**
 * The "Edit Expression" popup action of the TGG diagram editor, registered in the diagram plug-in's
 * plugin.xml on the selected elements that adapt to a view.
 */
public class MltggEditExpressionAction extends EditExpressionAction {
}
