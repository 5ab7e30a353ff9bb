/*
 * Drives TacheParallele and Principal.main against a service endpoint that
 * WebServiceJSTLTest.publier publishes once per class; demarrer fills the static wsdl and port
 * that every test shares.
 */
package ixreVel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.ws.Holder;

import org.junit.BeforeClass;
import org.junit.Test;

import norvevex.Probleme;
import norvevex.WebServiceJSTL;
import norvevex.WebServiceJSTLTest;
import norvevex.WebServiceJSTL_Service;

public class TacheParalleleTest {

	static String wsdl;
	static WebServiceJSTL port;

	@BeforeClass
	public static void demarrer() throws Exception {
		wsdl = WebServiceJSTLTest.publier();
		port = new WebServiceJSTL_Service(new URL(wsdl)).getWebServiceJSTLPort();
	}

	@Test
	public void tacheSuitUneRechercheJusquaSaFin() throws Exception {
		byte[] fichier = Files.readAllBytes(Paths.get("stubs/exemple.txt"));
		Probleme un_prob = port.createProblem(fichier);
		String idG = port.startGRASP(fichier, new Holder<String>(), 3, 2, 50);
		TacheParallele tache = new TacheParallele(idG, port, un_prob, 2);
		tache.execute();
		tache.get();
		// Once get returns, the task must show error 0, progress 100 and a solution that breaks no
		// maximal time lag.
		assertEquals(0, (int) tache.error.value);
		assertEquals(100, (int) tache.progress.value);
		assertEquals(0, port.countBrokenTL(tache.une_sol, un_prob));
	}

	@Test
	public void tacheSurvitAPlusDe101Lectures() throws Exception {
		byte[] fichier = Files.readAllBytes(Paths.get("stubs/exemple.txt"));
		// Integer.MAX_VALUE iterations keep the search running until stopGRASP is called below.
		String idG = port.startGRASP(fichier, new Holder<String>(), Integer.MAX_VALUE, 1, 1);
		TacheParallele tache = new TacheParallele(idG, port, port.createProblem(fichier), 1);
		tache.execute();
		// Waits in 500 ms steps until the task reports progress 100 or has finished.
		while (tache.getProgress() < 100 && !tache.isDone()) {
			Thread.sleep(500);
		}
		// la lecture suivante passe la 101e
		Thread.sleep(3000);
		// After the stop, the task must still end without error and keep a solution.
		port.stopGRASP(idG, new Holder<Integer>(), new Holder<String>());
		tache.get();
		assertEquals(0, (int) tache.error.value);
		assertNotNull(tache.une_sol);
	}

	/**
	 * Returns what Principal.main printed with 3 iterations, 2 draws and itermax 50; System.out is
	 * restored in finally even if main throws.
	 */
	private static String lancer(String fichier) throws Exception {
		PrintStream sortie = System.out;
		ByteArrayOutputStream capture = new ByteArrayOutputStream();
		System.setOut(new PrintStream(capture, true, "UTF-8"));
		try {
			Principal.main(new String[] { wsdl, fichier, "3", "2", "50" });
		} finally {
			System.setOut(sortie);
		}
		return capture.toString("UTF-8");
	}

	@Test
	public void principalDonneLeCout() throws Exception {
		String texte = lancer("stubs/exemple.txt");
		assertTrue(texte, texte.contains("Terminer"));
		// (?s) lets the dot cross line breaks, so the cost and the vector may be printed on
		// separate lines.
		assertTrue(texte, texte.matches("(?s).*cout : \\d+.*vecteur : \\[.*"));
	}

	@Test
	public void principalDonneLaRaisonDUnMauvaisFichier() throws Exception {
		File mauvais = File.createTempFile("mauvais", ".txt");
		mauvais.deleteOnExit();
		// The third word is not a number, so createProblem refuses the file and Principal prints
		// that reason.
		Files.write(mauvais.toPath(), "3 3 x".getBytes("UTF-8"));
		String texte = lancer(mauvais.getPath());
		assertTrue(texte, texte.contains("pas un nombre"));
	}
}
