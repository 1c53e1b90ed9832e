/*
 * Loads RSL text with an injector from the standalone setup, resolves cross-references and runs
 * every validation check. shop() loads two test files into one resource set and resolves all
 * proxies so references between the files are linked. parse() does the same for inline text added
 * to whatever set it is given. The tests assert that valid files produce no issues, that
 * references land on the expected objects, and that syntax and linking errors carry the expected
 * line.
 */
package org.lanvito.rsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.StringInputStream;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;
import org.lanvito.rsl.rsl.Model;
import org.lanvito.rsl.rsl.PackageSystem;
import org.lanvito.rsl.rsl.Risk;
import org.lanvito.rsl.rsl.RiskTypeExtendedRef;
import org.lanvito.rsl.rsl.UseCase;

import com.google.inject.Injector;

/** Parse, link (qualified names, import) and validate .rsl files through RslStandaloneSetup. */
class RslParsingTest {

	/**
	 * Built once for the class. The registration step also makes .rsl URIs load as Xtext
	 * resources. RslSerializerTest reuses this injector.
	 */
	static final Injector INJECTOR = new RslStandaloneSetup().createInjectorAndDoEMFRegistration();

	static XtextResourceSet shop() {
		XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		set.getResource(URI.createURI("src/test/resources/shop/core.rsl"), true);
		set.getResource(URI.createURI("src/test/resources/shop/returns.rsl"), true);
		// Resolves every cross-reference, including those between the two files, now instead of on
		// first access.
		EcoreUtil.resolveAll(set);
		return set;
	}

	static List<Issue> validate(Resource resource) {
		// CheckMode.ALL runs every check kind. NullImpl never cancels the run.
		return ((XtextResource) resource).getResourceServiceProvider().getResourceValidator()
				.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
	}

	static Resource parse(ResourceSet set, String name, String text) throws Exception {
		Resource resource = set.createResource(URI.createURI(name));
		resource.load(new StringInputStream(text), null);
		// Resolving here means an unknown name is already recorded as a linking error when
		// validate runs.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	@Test
	void twoFilesParseAndLinkThroughQualifiedNamesAndImport() {
		XtextResourceSet set = shop();
		for (Resource resource : set.getResources())
			assertEquals(List.of(), validate(resource), resource.getURI().toString());

		// Resources keep their load order: index 0 is core.rsl and index 1 is returns.rsl.
		PackageSystem core = (PackageSystem) ((Model) set.getResources().get(0).getContents().get(0)).getPackages().get(0);
		// Indices 7 and 8 follow the declaration order in core.rsl. Reordering that file breaks
		// these casts.
		Risk stolen = (Risk) core.getSystem().getSystemConcepts().get(7);
		Risk chargebacks = (Risk) core.getSystem().getSystemConcepts().get(8);
		assertEquals("Fraud", ((RiskTypeExtendedRef) stolen.getType()).getType().getName());
		assertEquals("PayByCard", stolen.getNegativeRequirement().getName());
		assertEquals("WeakCheck", stolen.getRefVulnerabilities().get(0).getName());
		assertSame(stolen, chargebacks.getPartOf());

		PackageSystem returns = (PackageSystem) ((Model) set.getResources().get(1).getContents().get(0)).getPackages().get(0);
		UseCase returnGoods = (UseCase) returns.getSystem().getSystemConcepts().get(0);
		assertEquals("Customer", returnGoods.getPrimaryActor().getName());
		assertSame(core.getSystem(), returns.getSystem().getPartOf());
	}

	@Test
	void unknownNameAndSyntaxErrorAreReportedAtTheirLine() throws Exception {
		XtextResourceSet set = shop();
		// Issue line numbers are one-based, and the blank line makes the Actor line the fourth.
		// The message has to name the missing target.
		Resource unknown = parse(set, "unknown.rsl", "PackageSystem p\nSystem S type Service\n\nActor A type User [ stakeholder Nobody ]\n");
		List<Issue> issues = validate(unknown);
		assertEquals(1, issues.size(), issues.toString());
		assertEquals(4, issues.get(0).getLineNumber());
		assertTrue(issues.get(0).getMessage().contains("Nobody"), issues.get(0).getMessage());

		Resource broken = parse(set, "broken.rsl", "PackageSystem p\nSystem S type Service\nActor A type User [ stakeholder ]\nActor B type User\n");
		issues = validate(broken);
		assertEquals(1, issues.size(), issues.toString());
		assertEquals(3, issues.get(0).getLineNumber());
		// getErrors holds only the errors recorded while loading, so the one issue above is that
		// syntax error itself.
		assertEquals(1, broken.getErrors().size());
	}

	@Test
	void useCaseDescriptionAfterItsExtensionPointsStaysWithTheUseCase() throws Exception {
		// "shipped" has no description of its own, so the description "Buy" that follows must
		// attach to the use case, not to the extension point.
		Resource resource = parse(INJECTOR.getInstance(XtextResourceSet.class), "points.rsl",
				"PackageSystem p\nSystem S type Service\nUseCase U type Other [ UCExtensionPoints paid : \"Card charged\", shipped description \"Buy\" ]\n");
		assertEquals(List.of(), validate(resource));
		PackageSystem pkg = (PackageSystem) ((Model) resource.getContents().get(0)).getPackages().get(0);
		UseCase useCase = (UseCase) pkg.getSystem().getSystemConcepts().get(0);
		assertEquals("Buy", useCase.getDescription());
		assertEquals("Card charged", useCase.getExtensionPoints().getExtensionPoints().get(0).getDescription());
		assertNull(useCase.getExtensionPoints().getExtensionPoints().get(1).getDescription());
	}
}
