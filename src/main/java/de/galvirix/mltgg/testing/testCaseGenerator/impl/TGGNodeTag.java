/*
 * Records the life of one TGG node during test case generation: the rule and add operation that
 * created it, whether it is deleted, the nodes it requires keyed by correspondence node name, and
 * every model operation applied to it in order. The constructor starts this operation history with
 * the creating AddElement, move rebinds one required node and appends the MoveElement, and delete
 * flags the tag and appends the DeleteElement.
 */
package de.galvirix.mltgg.testing.testCaseGenerator.impl;

import de.galvirix.mltgg.TGGRule;
import de.galvirix.mltgg.mote2.TGGNode;
import de.galvirix.mltgg.testing.testCaseDescription.AddElement;
import de.galvirix.mltgg.testing.testCaseDescription.DeleteElement;
import de.galvirix.mltgg.testing.testCaseDescription.ModelOperation;
import de.galvirix.mltgg.testing.testCaseDescription.MoveElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TGGNodeTag {
	private final TGGNode			tggNode;
	private final TGGRule			createdByRule;
	private final AddElement		createdByAddElement;

	private boolean					deleted;

	private final Map<String, TGGNode>	requiredTggNodes;
	private final List<ModelOperation>	modelOperations;

	public TGGNodeTag(final TGGNode tggNode,
			final AddElement creationOperation,
			final Map<String, TGGNode> requiredTggNodes) {
		super();
		this.tggNode = tggNode;
		this.createdByRule = creationOperation.getTggRule();
		this.createdByAddElement = creationOperation;
		this.deleted = false;
		// Copied so that later changes to the caller's map do not reach this tag.
		this.requiredTggNodes = new HashMap<String, TGGNode>(requiredTggNodes);

		this.modelOperations = new ArrayList<ModelOperation>();
		this.modelOperations.add(creationOperation);
	}


	/**
	 * Copies the tag, so that the copy's history can change without the original's.
	 */
	public TGGNodeTag(final TGGNodeTag tag) {
		this.tggNode = tag.tggNode;
		this.createdByRule = tag.createdByRule;
		this.createdByAddElement = tag.createdByAddElement;
		this.deleted = tag.deleted;
		this.requiredTggNodes = new HashMap<String, TGGNode>(tag.requiredTggNodes);
		this.modelOperations = new ArrayList<ModelOperation>(tag.modelOperations);
	}

	public TGGNode getTggNode() {
		return this.tggNode;
	}

	public TGGRule getCreatedByRule() {
		return this.createdByRule;
	}

	public AddElement getCreatedByAddElement() {
		return this.createdByAddElement;
	}

	public boolean isDeleted() {
		return this.deleted;
	}

	/**
	 * Returns the live map, so changes made by callers alter this tag's requirements.
	 */
	public Map<String, TGGNode> getRequiredTggNodes() {
		return this.requiredTggNodes;
	}

	public void move(final TGGNode oldPrevTggNode,
			final TGGNode newPrevTggNode,
			final MoveElement moveElement) {
		// These asserts run only with assertions enabled; both corr nodes must share one
		// correspondence node so the same name key is rebound below.
		assert !isDeleted();
		assert this.requiredTggNodes.get(moveElement.getOldPrevCorrNode()
				.getCorrespondenceNode().getName()) == oldPrevTggNode;
		assert moveElement.getOldPrevCorrNode().getCorrespondenceNode() == moveElement
				.getNewPrevCorrNode().getCorrespondenceNode();

		this.requiredTggNodes.put(moveElement.getOldPrevCorrNode()
				.getCorrespondenceNode().getName(), newPrevTggNode);

		this.modelOperations.add(moveElement);
	}

	public void delete(final DeleteElement deleteElement) {
		// A tag may be deleted only once.
		assert !this.deleted;

		this.deleted = true;

		this.modelOperations.add(deleteElement);
	}
}
