/*
 * Round-trips RSL models through text. A model is either built in memory with the factory, or
 * loaded from the shop files and then edited. It is saved through its Xtext resource to a string,
 * parsed again in a fresh resource set, and compared structurally with EcoreUtil.equals. reparse
 * also requires the saved text to validate with no issues, so the output must both parse and link.
 */
package org.lanvito.rsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;
import org.lanvito.rsl.rsl.Actor;
import org.lanvito.rsl.rsl.ActorTypeOriginal;
import org.lanvito.rsl.rsl.Model;
import org.lanvito.rsl.rsl.PackageSystem;
import org.lanvito.rsl.rsl.RslFactory;
import org.lanvito.rsl.rsl.Stakeholder;
import org.lanvito.rsl.rsl.StakeholderTypeOriginal;
import org.lanvito.rsl.rsl.SystemTypeOriginal;

/** Models saved as RSL text through the first-commit sequencers parse back into equal models. */
class RslSerializerTest {

	static final RslFactory RSL = RslFactory.eINSTANCE;

	static String save(Resource resource) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		// The saved bytes are decoded as UTF-8.
		return out.toString("UTF-8");
	}

	static EObject reparse(String text) throws Exception {
		// The new set shares no objects with the original, so every name in the text has to
		// resolve from the text alone.
		XtextResourceSet set = RslParsingTest.INJECTOR.getInstance(XtextResourceSet.class);
		Resource resource = RslParsingTest.parse(set, "reparsed.rsl", text);
		assertEquals(List.of(), RslParsingTest.validate(resource), text);
		return resource.getContents().get(0);
	}

	/**
	 * Every stakeholder made here has type Organization. The second test looks for that literal in
	 * the saved text.
	 */
	static Stakeholder stakeholder(String name) {
		Stakeholder stakeholder = RSL.createStakeholder();
		stakeholder.setName(name);
		StakeholderTypeOriginal type = RSL.createStakeholderTypeOriginal();
		type.setType("Organization");
		stakeholder.setType(type);
		return stakeholder;
	}

	@Test
	void modelBuiltWithTheFactoryIsSavedAndParsedBack() throws Exception {
		Model model = RSL.createModel();
		PackageSystem pkg = RSL.createPackageSystem();
		pkg.setName("built.pkg");
		org.lanvito.rsl.rsl.System system = RSL.createSystem();
		system.setName("Built");
		system.setNameAlias("Built system");
		SystemTypeOriginal systemType = RSL.createSystemTypeOriginal();
		systemType.setType("Platform");
		system.setType(systemType);
		system.setIsTestSuite(true);
		Stakeholder bank = stakeholder("Bank");
		Actor clerk = RSL.createActor();
		clerk.setName("Clerk");
		ActorTypeOriginal actorType = RSL.createActorTypeOriginal();
		actorType.setType("User");
		clerk.setType(actorType);
		// A cross-reference to another concept in the same system, so the save must write it as a
		// name that links back.
		clerk.setStakeholder(bank);
		clerk.setDescription("Works at the desk");
		system.getSystemConcepts().add(bank);
		system.getSystemConcepts().add(clerk);
		pkg.setSystem(system);
		model.getPackages().add(pkg);
		// Creating the resource through an Xtext resource set gives the .rsl URI an Xtext
		// resource, whose save writes RSL text.
		Resource resource = RslParsingTest.INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("built.rsl"));
		resource.getContents().add(model);

		String text = save(resource);
		// EcoreUtil.equals compares attributes, contained objects and references. The reparsed
		// Clerk's stakeholder must therefore be the copy that corresponds to Bank.
		assertTrue(EcoreUtil.equals(model, reparse(text)), text);
	}

	@Test
	void loadedModelChangedAndSavedParsesBack() throws Exception {
		XtextResourceSet set = RslParsingTest.shop();
		Resource core = set.getResources().get(0);
		Model model = (Model) core.getContents().get(0);
		org.lanvito.rsl.rsl.System shop = ((PackageSystem) model.getPackages().get(0)).getSystem();
		Stakeholder partner = stakeholder("Partner");
		// The new stakeholder goes to the end of the system's concepts, so it appears after the
		// loaded ones.
		shop.getSystemConcepts().add(partner);
		// Index 2 follows the declaration order in core.rsl, and the cast needs an Actor there.
		Actor customer = (Actor) shop.getSystemConcepts().get(2);
		customer.setStakeholder(partner);

		String text = save(core);
		// "type Organization" comes from the stakeholder helper. The second check finds the
		// changed reference written as the new name.
		assertTrue(text.contains("Stakeholder Partner type Organization"), text);
		assertTrue(text.contains("stakeholder Partner"), text);
		assertTrue(EcoreUtil.equals(model, reparse(text)), text);
	}
}
