// Stand-in for the story-diagram interpreter (de.galvirix.mlsdm), outside this product: runs activities.
package de.galvirix.mlsdm.interpreter;

import de.galvirix.mlsdm.Activity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ECrossReferenceAdapter;
import org.eclipse.emf.ecore.util.EcoreUtil;

/*
 * Runs an activity (mlsdm) on a map of variables; returns the variables the run bound.
 *
 * Activity: nodes and edges; edges name their source and target node by the node's name. The run starts at the
 * StartNode and follows edges until a StopNode.
 * - StartNode: leaves by its edge.
 * - StoryNode: matches its storyPattern. Not forEach: on the first match the pattern is applied and the node is left
 *   by its SUCCESS edge, without a match by its FAILURE edge. forEach: all matches are found first; each in turn is
 *   applied and the FOR_EACH edge (if any) is followed until the run comes back to this node; then the node is left
 *   by its END edge. Where a node has no edge with the guard it needs, its edge with guard NONE is taken.
 * - DecisionNode: the first BOOLEAN edge whose guardExpression gives true, otherwise the ELSE edge.
 * - StopNode: its returnValue expression, if any, is bound to "__returnValue"; the run ends.
 * StoryPattern: objects (named by their variable), links between them (by object name and feature name), constraints.
 * - BOUND object: its value is its assignmentExpression's, or else its variable's; it must be non-null and an
 *   instance of its classifier (if one is given). A BOUND object without classifier thus just sets a variable.
 * - UNBOUND object (modifier NONE or DESTROY): matched along a link from an already matched object: forward through
 *   the feature, backward (the object needs its classifier then) through the feature's opposite, through eContainer
 *   for a containment feature, or else to the objects that refer to it (found by an ECrossReferenceAdapter on the
 *   matched object, if any, and by searching the matched object's resource set and the objects this interpreter
 *   created). Each candidate must be an instance of the classifier, hold the attributeConstraints (feature value
 *   equals the expression's value) and the links to the other matched objects; matching is injective, backtracking.
 * - constraints: expressions that must give true once the objects are matched.
 * - negative object: the match fails if some object fits it (along its links to matched objects).
 * - Applying a match: CREATE objects are made (classifier = their EClass), every object's name is bound as a
 *   variable, CREATE links are set (added for many-valued features), DESTROY links removed, attributeAssignments
 *   done, DESTROY objects deleted.
 * Expressions: a CallActionExpression gives the value of the last of its callActions:
 * - VariableReferenceAction(variableName);
 * - LiteralDeclarationAction(literal, valueType): a string without valueType, an EEnum literal (by name) for an
 *   EEnum, else the data type's value; null without literal;
 * - AttributeReadAction(object, featureName): the object's feature value;
 * - MethodCallAction(target, methodName, parameters): a public Java method called by reflection.
 */
public class SDMInterpreter {
	/** Objects created by this interpreter, searched when a link is followed backward. */
	private final Set<EObject> createdObjects = new LinkedHashSet<>();

	public Map<String, Object> executeActivity(final Activity activity, final Map<String, Object> parameters) {
		final Map<String, Object> variables = new HashMap<>(parameters);
		final Map<String, Object> bound = new LinkedHashMap<>();
		run(activity, variables, bound, first(activity, "StartNode"), null);
		return bound;
	}

	private boolean run(final Activity activity, final Map<String, Object> variables, final Map<String, Object> bound,
			EObject node, final EObject loop) {
		while (node != loop) {
			final String type = node.eClass().getName();
			if ("StopNode".equals(type)) {
				final EObject returnValue = (EObject) get(node, "returnValue");
				if (returnValue != null)
					bind(variables, bound, "__returnValue", evaluate(returnValue, variables));
				return true;
			} else if ("StoryNode".equals(type)) {
				final EObject pattern = (EObject) get(node, "storyPattern");
				final boolean forEach = (Boolean) get(node, "forEach");
				final List<Map<EObject, Object>> matches = match(pattern, variables, forEach);
				if (forEach) {
					final List<EObject> forEachEdges = outgoing(activity, node, "FOR_EACH");
					final EObject body = forEachEdges.isEmpty() ? null : node(activity, (String) get(forEachEdges.get(0), "target"));
					for (final Map<EObject, Object> match : matches) {
						apply(pattern, match, variables, bound);
						if (body != null && run(activity, variables, bound, body, node))
							return true;
					}
					node = next(activity, node, "END");
				} else if (!matches.isEmpty()) {
					apply(pattern, matches.get(0), variables, bound);
					node = next(activity, node, "SUCCESS");
				} else
					node = next(activity, node, "FAILURE");
			} else if ("DecisionNode".equals(type)) {
				EObject target = null;
				for (final EObject edge : outgoing(activity, node, "BOOLEAN"))
					if (target == null && Boolean.TRUE.equals(evaluate((EObject) get(edge, "guardExpression"), variables)))
						target = node(activity, (String) get(edge, "target"));
				node = target != null ? target : next(activity, node, "ELSE");
			} else
				node = next(activity, node, "NONE");
		}
		return false;
	}

	private static void bind(final Map<String, Object> variables, final Map<String, Object> bound, final String name,
			final Object value) {
		variables.put(name, value);
		bound.put(name, value);
	}

	// --- activity structure

	private static Object get(final EObject object, final String featureName) {
		final EStructuralFeature feature = object.eClass().getEStructuralFeature(featureName);
		if (feature == null)
			throw new IllegalArgumentException(object.eClass().getName() + " has no feature " + featureName);
		final Object value = object.eGet(feature);
		if (value instanceof EObject && ((EObject) value).eIsProxy())
			throw new IllegalStateException("Unresolved " + featureName + " " + ((InternalEObject) value).eProxyURI());
		return value;
	}

	@SuppressWarnings("unchecked")
	private static List<EObject> list(final EObject object, final String featureName) {
		return (List<EObject>) get(object, featureName);
	}

	private static String literal(final EObject object, final String featureName) {
		return ((Enumerator) get(object, featureName)).getName();
	}

	private static EObject first(final Activity activity, final String type) {
		for (final EObject node : list(activity, "nodes"))
			if (node.eClass().getName().equals(type))
				return node;
		throw new IllegalStateException("Activity " + activity.getName() + " has no " + type);
	}

	private static EObject node(final Activity activity, final String name) {
		for (final EObject node : list(activity, "nodes"))
			if (Objects.equals(get(node, "name"), name))
				return node;
		throw new IllegalStateException("Activity " + activity.getName() + " has no node " + name);
	}

	private static List<EObject> outgoing(final Activity activity, final EObject node, final String guard) {
		final List<EObject> edges = new ArrayList<>();
		for (final EObject edge : list(activity, "edges"))
			if (Objects.equals(get(edge, "source"), get(node, "name")) && literal(edge, "guardType").equals(guard))
				edges.add(edge);
		return edges;
	}

	/** The target of the node's edge with the guard, or else of its edge without guard. */
	private static EObject next(final Activity activity, final EObject node, final String guard) {
		List<EObject> edges = outgoing(activity, node, guard);
		if (edges.isEmpty())
			edges = outgoing(activity, node, "NONE");
		if (edges.isEmpty())
			throw new IllegalStateException("Activity " + activity.getName() + ": node " + get(node, "name") + " has no " + guard + " edge");
		return node(activity, (String) get(edges.get(0), "target"));
	}

	// --- story patterns

	private static boolean isBound(final EObject object) {
		return "BOUND".equals(literal(object, "bindingType"));
	}

	private static boolean isNegative(final EObject object) {
		return (Boolean) get(object, "negative");
	}

	private static EObject patternObject(final EObject pattern, final String name) {
		for (final EObject object : list(pattern, "objects"))
			if (Objects.equals(get(object, "name"), name))
				return object;
		throw new IllegalStateException("Story pattern has no object " + name);
	}

	private List<Map<EObject, Object>> match(final EObject pattern, final Map<String, Object> variables, final boolean all) {
		final Map<EObject, Object> match = new LinkedHashMap<>();
		final List<EObject> unbound = new ArrayList<>();
		for (final EObject object : list(pattern, "objects")) {
			if (isNegative(object) || "CREATE".equals(literal(object, "modifier")))
				continue;
			if (!isBound(object)) {
				unbound.add(object);
				continue;
			}
			final EObject assignment = (EObject) get(object, "assignmentExpression");
			final Object value = assignment != null ? evaluate(assignment, scope(variables, match))
					: variables.get(get(object, "name"));
			if (value == null || !fits(pattern, object, value, match, variables))
				return Collections.emptyList();
			match.put(object, value);
		}
		final List<Map<EObject, Object>> matches = new ArrayList<>();
		search(pattern, unbound, match, variables, matches, all);
		return matches;
	}

	private void search(final EObject pattern, final List<EObject> unbound, final Map<EObject, Object> match,
			final Map<String, Object> variables, final List<Map<EObject, Object>> matches, final boolean all) {
		if (!all && !matches.isEmpty())
			return;
		boolean complete = true;
		for (final EObject object : unbound) {
			if (match.containsKey(object))
				continue;
			complete = false;
			final Collection<?> candidates = candidates(pattern, object, match);
			if (candidates == null)
				continue;
			for (final Object candidate : candidates)
				if (!match.containsValue(candidate) && fits(pattern, object, candidate, match, variables)) {
					match.put(object, candidate);
					search(pattern, unbound, match, variables, matches, all);
					match.remove(object);
				}
			return;
		}
		if (!complete)
			throw new IllegalStateException("Story pattern objects linked to no matched object: " + unbound);
		final Map<String, Object> scope = scope(variables, match);
		for (final EObject constraint : list(pattern, "constraints"))
			if (!Boolean.TRUE.equals(evaluate(constraint, scope)))
				return;
		for (final EObject object : list(pattern, "objects"))
			if (isNegative(object))
				for (final Object candidate : reachable(pattern, object, match))
					if (!match.containsValue(candidate) && fits(pattern, object, candidate, match, variables))
						return;
		matches.add(new LinkedHashMap<>(match));
	}

	private Collection<?> reachable(final EObject pattern, final EObject object, final Map<EObject, Object> match) {
		final Collection<?> candidates = candidates(pattern, object, match);
		if (candidates == null)
			throw new IllegalStateException("Story pattern object " + get(object, "name") + " is linked to no matched object");
		return candidates;
	}

	/** The objects reachable along the object's first link to a matched object; null if it has no such link. */
	private Collection<?> candidates(final EObject pattern, final EObject object, final Map<EObject, Object> match) {
		for (final EObject link : list(pattern, "links")) {
			if ("CREATE".equals(literal(link, "modifier")))
				continue;
			final EObject source = patternObject(pattern, (String) get(link, "source"));
			final EObject target = patternObject(pattern, (String) get(link, "target"));
			if (source == object && match.get(target) instanceof EObject)
				return inverse((EObject) match.get(target), reference((EClass) get(object, "classifier"), link));
			if (target == object && match.get(source) instanceof EObject) {
				final EObject value = (EObject) match.get(source);
				final Object targets = value.eGet(reference(value.eClass(), link));
				return targets instanceof Collection ? (Collection<?>) targets : targets == null ? Collections.emptyList()
						: Collections.singletonList(targets);
			}
		}
		return null;
	}

	private static EReference reference(final EClass eClass, final EObject link) {
		final EStructuralFeature feature = eClass == null ? null : eClass.getEStructuralFeature((String) get(link, "featureName"));
		if (!(feature instanceof EReference))
			throw new IllegalStateException("No reference " + get(link, "featureName") + " in " + (eClass == null ? null : eClass.getName()));
		return (EReference) feature;
	}

	/** The objects whose reference holds the target. */
	private Collection<?> inverse(final EObject target, final EReference reference) {
		if (reference.getEOpposite() != null) {
			final Object sources = target.eGet(reference.getEOpposite());
			return sources instanceof Collection ? (Collection<?>) sources : sources == null ? Collections.emptyList()
					: Collections.singletonList(sources);
		}
		if (reference.isContainment())
			return target.eContainmentFeature() == reference ? Collections.singletonList(target.eContainer())
					: Collections.emptyList();
		final List<Object> roots = new ArrayList<>();
		final Resource resource = target.eResource();
		if (resource != null && resource.getResourceSet() != null)
			roots.add(resource.getResourceSet());
		else
			roots.add(resource != null ? resource : EcoreUtil.getRootContainer(target));
		roots.addAll(createdObjects);
		final Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
		final List<EObject> sources = new ArrayList<>();
		final ECrossReferenceAdapter adapter = ECrossReferenceAdapter.getCrossReferenceAdapter(target);
		if (adapter != null)
			for (final EStructuralFeature.Setting setting : adapter.getInverseReferences(target))
				if (setting.getEStructuralFeature() == reference && seen.add(setting.getEObject()))
					sources.add(setting.getEObject());
		for (final TreeIterator<?> contents = EcoreUtil.getAllContents(roots, false); contents.hasNext();) {
			final Object next = contents.next();
			if (next instanceof EObject && seen.add(next)
					&& reference.getEContainingClass().isSuperTypeOf(((EObject) next).eClass())) {
				final Object value = ((EObject) next).eGet(reference);
				if (value == target || value instanceof Collection && ((Collection<?>) value).contains(target))
					sources.add((EObject) next);
			}
		}
		return sources;
	}

	/** Whether the value fits the pattern object: type, attribute constraints, links to the matched objects. */
	private boolean fits(final EObject pattern, final EObject object, final Object value, final Map<EObject, Object> match,
			final Map<String, Object> variables) {
		final EClassifier classifier = (EClassifier) get(object, "classifier");
		if (classifier != null && !classifier.isInstance(value))
			return false;
		final Map<String, Object> scope = scope(variables, match);
		scope.put((String) get(object, "name"), value);
		for (final EObject constraint : list(object, "attributeConstraints"))
			if (!Objects.equals(((EObject) value).eGet(feature((EObject) value, constraint)),
					evaluate((EObject) get(constraint, "valueExpression"), scope)))
				return false;
		for (final EObject link : list(pattern, "links")) {
			if ("CREATE".equals(literal(link, "modifier")))
				continue;
			final EObject source = patternObject(pattern, (String) get(link, "source"));
			final EObject target = patternObject(pattern, (String) get(link, "target"));
			final Object sourceValue = source == object ? value : match.get(source);
			final Object targetValue = target == object ? value : match.get(target);
			if ((source == object || target == object) && sourceValue != null && targetValue != null) {
				final Object values = ((EObject) sourceValue).eGet(reference(((EObject) sourceValue).eClass(), link));
				if (!(values == targetValue || values instanceof Collection && ((Collection<?>) values).contains(targetValue)))
					return false;
			}
		}
		return true;
	}

	private static EStructuralFeature feature(final EObject object, final EObject attributeExpression) {
		final String name = (String) get(attributeExpression, "featureName");
		final EStructuralFeature feature = object.eClass().getEStructuralFeature(name);
		if (feature == null)
			throw new IllegalStateException(object.eClass().getName() + " has no feature " + name);
		return feature;
	}

	private static Map<String, Object> scope(final Map<String, Object> variables, final Map<EObject, Object> match) {
		final Map<String, Object> scope = new HashMap<>(variables);
		for (final Map.Entry<EObject, Object> entry : match.entrySet())
			scope.put((String) get(entry.getKey(), "name"), entry.getValue());
		return scope;
	}

	@SuppressWarnings("unchecked")
	private void apply(final EObject pattern, final Map<EObject, Object> match, final Map<String, Object> variables,
			final Map<String, Object> bound) {
		final List<EObject> objects = new ArrayList<>();
		for (final EObject object : list(pattern, "objects")) {
			if (isNegative(object))
				continue;
			if ("CREATE".equals(literal(object, "modifier"))) {
				final EObject created = EcoreUtil.create((EClass) get(object, "classifier"));
				createdObjects.add(created);
				match.put(object, created);
			}
			bind(variables, bound, (String) get(object, "name"), match.get(object));
			objects.add(object);
		}
		for (final EObject link : list(pattern, "links")) {
			final String modifier = literal(link, "modifier");
			if ("NONE".equals(modifier))
				continue;
			final EObject source = (EObject) match.get(patternObject(pattern, (String) get(link, "source")));
			final Object target = match.get(patternObject(pattern, (String) get(link, "target")));
			final EReference reference = reference(source.eClass(), link);
			if ("CREATE".equals(modifier)) {
				if (reference.isMany())
					((List<Object>) source.eGet(reference)).add(target);
				else
					source.eSet(reference, target);
			} else if ("DESTROY".equals(modifier)) {
				if (reference.isMany())
					((List<Object>) source.eGet(reference)).remove(target);
				else
					source.eUnset(reference);
			}
		}
		for (final EObject object : objects)
			for (final EObject assignment : list(object, "attributeAssignments")) {
				final EObject value = (EObject) match.get(object);
				final EStructuralFeature feature = feature(value, assignment);
				final Object result = evaluate((EObject) get(assignment, "valueExpression"), variables);
				if (feature.isMany())
					((List<Object>) value.eGet(feature)).add(result);
				else
					value.eSet(feature, result);
			}
		for (final EObject object : objects)
			if ("DESTROY".equals(literal(object, "modifier"))) {
				EcoreUtil.delete((EObject) match.get(object));
				createdObjects.remove(match.get(object));
			}
	}

	// --- expressions

	private Object evaluate(final EObject expression, final Map<String, Object> variables) {
		if (!"CallActionExpression".equals(expression.eClass().getName()))
			throw new UnsupportedOperationException("Only call action expressions are interpreted: " + expression.eClass().getName());
		Object value = null;
		for (final EObject action : list(expression, "callActions"))
			value = call(action, variables);
		return value;
	}

	private Object call(final EObject action, final Map<String, Object> variables) {
		switch (action.eClass().getName()) {
			case "VariableReferenceAction": {
				final String name = (String) get(action, "variableName");
				if (!variables.containsKey(name))
					throw new IllegalStateException("Unknown variable " + name);
				return variables.get(name);
			}
			case "LiteralDeclarationAction": {
				final String literal = (String) get(action, "literal");
				final EClassifier type = (EClassifier) get(action, "valueType");
				if (literal == null || type == null)
					return literal;
				if (type instanceof EEnum) {
					EEnumLiteral enumLiteral = ((EEnum) type).getEEnumLiteral(literal);
					if (enumLiteral == null)
						enumLiteral = ((EEnum) type).getEEnumLiteralByLiteral(literal);
					if (enumLiteral == null)
						throw new IllegalStateException(type.getName() + " has no literal " + literal);
					return enumLiteral.getInstance() != null ? enumLiteral.getInstance() : enumLiteral;
				}
				return EcoreUtil.createFromString((EDataType) type, literal);
			}
			case "AttributeReadAction": {
				final Object object = call((EObject) get(action, "object"), variables);
				if (!(object instanceof EObject))
					throw new IllegalStateException("Attribute " + get(action, "featureName") + " read from " + object);
				return ((EObject) object).eGet(feature((EObject) object, action));
			}
			case "MethodCallAction": {
				final Object target = call((EObject) get(action, "target"), variables);
				final List<Object> arguments = new ArrayList<>();
				for (final EObject parameter : list(action, "parameters"))
					arguments.add(call(parameter, variables));
				return invoke(target, (String) get(action, "methodName"), arguments.toArray());
			}
			default:
				throw new UnsupportedOperationException("Unknown call action " + action.eClass().getName());
		}
	}

	private static Object invoke(final Object target, final String name, final Object[] arguments) {
		if (target == null)
			throw new IllegalStateException("Method " + name + " called on null");
		// Methods are looked up on the public types only, so that a non-public implementation class does not block the call.
		final Deque<Class<?>> types = new ArrayDeque<>(Collections.singleton(target.getClass()));
		while (!types.isEmpty()) {
			final Class<?> type = types.poll();
			if (Modifier.isPublic(type.getModifiers()))
				for (final Method method : type.getMethods())
					if (method.getName().equals(name) && accepts(method.getParameterTypes(), arguments))
						try {
							return method.invoke(target, arguments);
						} catch (final InvocationTargetException e) {
							if (e.getCause() instanceof RuntimeException)
								throw (RuntimeException) e.getCause();
							throw new IllegalStateException(e.getCause());
						} catch (final IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
			if (type.getSuperclass() != null)
				types.add(type.getSuperclass());
			Collections.addAll(types, type.getInterfaces());
		}
		throw new IllegalStateException("No method " + name + " with " + arguments.length + " fitting arguments on " + target.getClass().getName());
	}

	private static boolean accepts(final Class<?>[] parameterTypes, final Object[] arguments) {
		if (parameterTypes.length != arguments.length)
			return false;
		for (int i = 0; i < arguments.length; i++) {
			final Class<?> type = parameterTypes[i].isPrimitive()
					? java.lang.invoke.MethodType.methodType(parameterTypes[i]).wrap().returnType() : parameterTypes[i];
			if (arguments[i] == null ? parameterTypes[i].isPrimitive() : !type.isInstance(arguments[i]))
				return false;
		}
		return true;
	}
}
