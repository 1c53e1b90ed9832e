/*
 * Starts the Xtext language server in-process on a daemon thread and connects it to an LSP4J
 * client through two pairs of piped streams. The test then drives the server as an editor would:
 * initialize with one workspace folder, open documents, wait for the diagnostics the server
 * pushes, and request completions. Diagnostics arrive asynchronously through publishDiagnostics. A
 * map of futures keyed by URI lets the test wait for a document's results whether the push lands
 * before or after the test asks. Every wait is bounded at 30 seconds.
 */
package org.lanvito.rsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.eclipse.lsp4j.ClientCapabilities;
import org.eclipse.lsp4j.CompletionItem;
import org.eclipse.lsp4j.CompletionParams;
import org.eclipse.lsp4j.Diagnostic;
import org.eclipse.lsp4j.DidOpenTextDocumentParams;
import org.eclipse.lsp4j.InitializeParams;
import org.eclipse.lsp4j.InitializedParams;
import org.eclipse.lsp4j.MessageActionItem;
import org.eclipse.lsp4j.MessageParams;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.PublishDiagnosticsParams;
import org.eclipse.lsp4j.ShowMessageRequestParams;
import org.eclipse.lsp4j.TextDocumentIdentifier;
import org.eclipse.lsp4j.TextDocumentItem;
import org.eclipse.lsp4j.WorkspaceClientCapabilities;
import org.eclipse.lsp4j.WorkspaceFolder;
import org.eclipse.lsp4j.jsonrpc.Launcher;
import org.eclipse.lsp4j.launch.LSPLauncher;
import org.eclipse.lsp4j.services.LanguageClient;
import org.eclipse.lsp4j.services.LanguageServer;
import org.eclipse.xtext.ide.server.LaunchArgs;
import org.eclipse.xtext.ide.server.ServerLauncher;
import org.eclipse.xtext.ide.server.ServerModule;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.inject.Guice;

/** Xtext's language server, as the README starts it, serves .rsl documents over LSP. */
class RslLanguageServerTest {

	/**
	 * Keyed by document URI string. It is a concurrent map because publishDiagnostics is called by
	 * the client's message listener while the test thread reads the map.
	 */
	final Map<String, CompletableFuture<List<Diagnostic>>> diagnostics = new ConcurrentHashMap<>();

	CompletableFuture<List<Diagnostic>> diagnosticsOf(String uri) {
		// computeIfAbsent makes the pushing side and the waiting side share one future, whichever
		// arrives first. Only the first publish for a URI counts, because complete on an already
		// completed future has no effect.
		return diagnostics.computeIfAbsent(uri, key -> new CompletableFuture<>());
	}

	final LanguageClient client = new LanguageClient() {
		public void publishDiagnostics(PublishDiagnosticsParams params) {
			diagnosticsOf(params.getUri()).complete(params.getDiagnostics());
		}
		public void telemetryEvent(Object object) {}
		public void showMessage(MessageParams params) {}
		// Answers any prompt from the server at once with null, so a request for a user choice
		// never blocks the server.
		public CompletableFuture<MessageActionItem> showMessageRequest(ShowMessageRequestParams params) {
			return CompletableFuture.completedFuture(null);
		}
		public void logMessage(MessageParams params) {}
	};

	LanguageServer start(Path workspace) throws Exception {
		// Two pipes cross over: whatever the client writes to clientOut comes out of serverIn, and
		// whatever the server writes to serverOut comes out of clientIn.
		PipedInputStream serverIn = new PipedInputStream();
		PipedOutputStream clientOut = new PipedOutputStream(serverIn);
		PipedInputStream clientIn = new PipedInputStream();
		PipedOutputStream serverOut = new PipedOutputStream(clientIn);
		LaunchArgs args = new LaunchArgs();
		args.setIn(serverIn);
		args.setOut(serverOut);
		ServerLauncher launcher = Guice.createInjector(new ServerModule()).getInstance(ServerLauncher.class);
		// launcher.start keeps serving on the streams it was given, so it needs its own thread. A
		// daemon thread lets the JVM exit without shutting the server down.
		Thread thread = new Thread(() -> launcher.start(args));
		thread.setDaemon(true);
		thread.start();
		// startListening reads the server's messages on a background thread. That thread is where
		// publishDiagnostics gets called.
		Launcher<LanguageServer> clientLauncher = LSPLauncher.createClientLauncher(client, clientIn, clientOut);
		clientLauncher.startListening();
		LanguageServer server = clientLauncher.getRemoteProxy();
		InitializeParams init = new InitializeParams();
		// The temporary directory is the only workspace folder. "shop" is just its display name.
		init.setWorkspaceFolders(List.of(new WorkspaceFolder(workspace.toUri().toString(), "shop")));
		WorkspaceClientCapabilities folders = new WorkspaceClientCapabilities();
		folders.setWorkspaceFolders(true);
		ClientCapabilities capabilities = new ClientCapabilities();
		capabilities.setWorkspace(folders);
		init.setCapabilities(capabilities);
		// initialize has to finish before initialized and any document request are sent, so its
		// result is awaited here.
		server.initialize(init).get(30, TimeUnit.SECONDS);
		server.initialized(new InitializedParams());
		return server;
	}

	List<Diagnostic> open(LanguageServer server, Path workspace, String name, String text) throws Exception {
		String uri = workspace.resolve(name).toUri().toString();
		// The document text travels inside the message, with language id "rsl" and version 1, so
		// no file is written to disk.
		server.getTextDocumentService().didOpen(new DidOpenTextDocumentParams(new TextDocumentItem(uri, "rsl", 1, text)));
		return diagnosticsOf(uri).get(30, TimeUnit.SECONDS);
	}

	@Test
	void diagnosticsAndCompletionThroughTheServer(@TempDir Path workspace) throws Exception {
		LanguageServer server = start(workspace);
		String valid = "PackageSystem shop\nSystem Shop type Application\nStakeholder Owner type Person\nActor Customer type User [ stakeholder Owner ]\n";
		assertEquals(List.of(), open(server, workspace, "valid.rsl", valid));

		List<Diagnostic> syntax = open(server, workspace, "syntax.rsl", "PackageSystem p\nSystem S type Service\nActor A type User [ stakeholder ]\n");
		assertEquals(1, syntax.size(), syntax.toString());
		assertEquals(2, syntax.get(0).getRange().getStart().getLine());

		List<Diagnostic> unknown = open(server, workspace, "unknown.rsl", "PackageSystem q\nSystem S type Service\n\nActor A type User [ stakeholder Nobody ]\n");
		assertEquals(1, unknown.size(), unknown.toString());
		assertEquals(3, unknown.get(0).getRange().getStart().getLine());
		assertEquals(32, unknown.get(0).getRange().getStart().getCharacter());

		// Completion is asked on valid.rsl, which is still open. The URI is built the same way
		// open builds it.
		String uri = workspace.resolve("valid.rsl").toUri().toString();
		List<String> afterType = complete(server, uri, new Position(2, 23));
		assertTrue(afterType.containsAll(List.of("Person", "Organization", "Group")), afterType.toString());
		List<String> atReference = complete(server, uri, new Position(3, 39));
		assertTrue(atReference.contains("Owner"), atReference.toString());
	}

	List<String> complete(LanguageServer server, String uri, Position position) throws Exception {
		// completion returns an Either. getRight takes the CompletionList side of that result.
		List<CompletionItem> items = server.getTextDocumentService()
				.completion(new CompletionParams(new TextDocumentIdentifier(uri), position)).get(30, TimeUnit.SECONDS)
				.getRight().getItems();
		return items.stream().map(CompletionItem::getLabel).collect(Collectors.toList());
	}
}
