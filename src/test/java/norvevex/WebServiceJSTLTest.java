/*
 * Publishes a ServeurJSTL endpoint on a free local port once per class and parses PETIT through
 * createProblem. Each test then checks one operation of the port against values worked out by hand
 * on that problem, and the GRASP tests start runs and poll them with readGRASP. The port and
 * problem are static and shared, so demarrer must run before any test.
 */
package norvevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

import serveur.ServeurJSTL;

/**
 * Each job of the port, through the client bindings, against the replacement of the service.
 * The tiny problem: job 0 = M0 for 3 (lag 0..0) then M1 for 2; job 1 = M0 for 2 (lag 0..1) then M1 for 5.
 * Nodes: 1 = (0,0), 2 = (0,1), 3 = (1,0), 4 = (1,1), 5 = sink.
 */
public class WebServiceJSTLTest {

	/**
	 * Each operation is written as machine, duration, minimum lag, maximum lag.
	 */
	static final String PETIT = "2 2\n0 3 0 0  1 2 0 0\n0 2 0 1  1 5 0 0\n";
	static WebServiceJSTL port;
	static Probleme probleme;

	/** Publishes the replacement of the service on a free port of this machine; returns its WSDL address. */
	public static String publier() throws IOException {
		// Port 0 lets the system choose a free port, and the socket is closed again so the
		// endpoint can bind it.
		int libre;
		try (ServerSocket socket = new ServerSocket(0)) {
			libre = socket.getLocalPort();
		}
		String adresse = "http://localhost:" + libre + "/WebService_JSTL/WebService_JSTL";
		Endpoint.publish(adresse, new ServeurJSTL());
		return adresse + "?wsdl";
	}

	@BeforeClass
	public static void demarrer() throws IOException {
		port = new WebServiceJSTL_Service(new URL(publier())).getWebServiceJSTLPort();
		probleme = port.createProblem(PETIT.getBytes(StandardCharsets.UTF_8));
	}

	private static Solution vecteur(Integer... jobs) {
		return port.generateSolFromGivenVector(probleme, Arrays.asList(jobs));
	}

	@Test
	public void createProblemReadsTheFile() {
		assertEquals(0, probleme.getError());
		assertEquals(2, probleme.getNbjob());
		assertEquals(2, probleme.getNbmac());
		assertTrue(probleme.getItermax() > 0);
		// Job 1's first operation is node 1 + 1*2 + 0 = 3, with horizontal duration 2 + minimum
		// lag 0 and return arc -(2 + maximum lag 1) = -3.
		assertEquals(Arrays.asList(0, 1), probleme.getMachine().get(1).getItem());
		Operation premiere = probleme.getListeOperation().get(1).getItem().get(0);
		assertEquals(3, premiere.getSommet());
		assertEquals(2, premiere.getDureeDisj());
		assertEquals(2, premiere.getDureeHoriz());
		assertEquals(1, premiere.getTimelagMax());
		assertEquals(-3, premiere.getArcRetour());
		Operation derniere = probleme.getListeOperation().get(1).getItem().get(1);
		assertEquals(1, derniere.getNumero());
		assertEquals(5, derniere.getDureeHoriz());
		assertEquals(0, derniere.getArcRetour());
	}

	@Test
	public void givenVectorIsEvaluated() {
		// The nodes are placed in the order 3, 4, 1, 2. Node 4 starts at 0 + 2, node 1 waits for
		// node 3 on M0 until 2, node 2 waits for node 4 on M1 until 2 + 5 = 7, and the sink gets 7
		// + 2 = 9.
		Solution s = vecteur(1, 1, 0, 0);
		assertEquals(Arrays.asList(0, 2, 7, 0, 2, 9), s.getDate());
		assertEquals(Arrays.asList(-1, 3, 4, 0, 3, 2), s.getPere());
		assertEquals(Arrays.asList(-1, -1, -1, 1, 2, -1), s.getSuccDisj());
		assertEquals(Arrays.asList(0, 3, 4, 2, 5), s.getCritique());
		assertEquals(9, s.getCout());
	}

	@Test
	public void canonicalVectorAndShiftedEvaluation() {
		// Node 3 follows node 1 on M0 at 3, and node 4 starts at 3 + 2 = 5 from both its job and
		// its machine, so the sink gets 5 + 5 = 10; starting at 5 shifts every date by 5.
		Solution s = port.generateCanBierwirth(probleme);
		assertEquals(Arrays.asList(0, 0, 1, 1), s.getVecteur());
		assertEquals(Arrays.asList(0, 0, 3, 3, 5, 10), s.getDate());
		assertEquals(10, s.getCout());
		Solution decalee = port.evaluateSol(s, probleme, 5);
		assertEquals(Arrays.asList(5, 5, 8, 8, 10, 15), decalee.getDate());
		assertEquals(15, decalee.getCout());
	}

	@Test
	public void randomVectorHoldsEachJobOncePerMachine() {
		Solution s = port.generateRandBierwirth(probleme);
		List<Integer> v = s.getVecteur();
		assertEquals(4, v.size());
		assertEquals(2, v.stream().filter(j -> j == 0).count());
		assertEquals(2, v.stream().filter(j -> j == 1).count());
		assertEquals(vecteur(v.toArray(new Integer[0])).getCout(), s.getCout());
	}

	@Test
	public void brokenTimeLagsAreCounted() {
		// In 1,1,0,0 node 2 starts at 7 though node 1 ends at 2 + 3 = 5, which breaks job 0's lag
		// of 0. A solution without dates is judged from its vector and gives the same count.
		assertEquals(1, port.countBrokenTL(vecteur(1, 1, 0, 0), probleme));
		assertEquals(0, port.countBrokenTL(vecteur(0, 0, 1, 1), probleme));
		Solution sansDates = new Solution();
		sansDates.getVecteur().addAll(Arrays.asList(1, 1, 0, 0));
		assertEquals(1, port.countBrokenTL(sansDates, probleme));
	}

	@Test
	public void repairShiftsDatesWhenTheLongestPathsSettle() {
		// The return arc from node 2 to node 1, weight -3, pulls node 1 to 7 - 3 = 4, so job 0
		// keeps its lag and the cost stays 9.
		Solution s = port.repairSolution(vecteur(1, 1, 0, 0), probleme);
		assertEquals(Arrays.asList(1, 1, 0, 0), s.getVecteur());
		assertEquals(Arrays.asList(0, 4, 7, 0, 2, 9), s.getDate());
		assertEquals(Arrays.asList(-1, 2, 4, 0, 3, 2), s.getPere());
		assertEquals(Arrays.asList(0, 3, 4, 2, 5), s.getCritique());
		assertEquals(0, port.countBrokenTL(s, probleme));
	}

	@Test
	public void repairMovesAJobOnAPositiveCycle() {
		// In 0,1,1,0, moving node 1 later to keep job 0's lag also delays nodes 3, 4 and 2, which
		// forms a positive cycle, so job 0 is moved as one block to the end.
		Solution s = port.repairSolution(vecteur(0, 1, 1, 0), probleme);
		assertEquals(Arrays.asList(1, 1, 0, 0), s.getVecteur());
		assertEquals(9, s.getCout());
		assertEquals(0, port.countBrokenTL(s, probleme));
	}

	@Test
	public void localSearchImprovesAndBreaksNoLag() {
		Solution depart = vecteur(0, 1, 0, 1);
		assertEquals(10, depart.getCout());
		Solution s = port.rechercheLocale(depart, probleme);
		assertEquals(9, s.getCout());
		assertEquals(0, port.countBrokenTL(s, probleme));
	}

	@Test
	public void ganttIsAPng() throws IOException {
		byte[] png = port.getGantt(probleme, vecteur(1, 1, 0, 0), "petit");
		assertNotNull(ImageIO.read(new ByteArrayInputStream(png)));
	}

	/**
	 * error starts at -2, so the loop reads at least once. It polls every 100 ms, at most 600
	 * times, while the run is unfinished, then requires 0 and returns the last progress.
	 */
	private static Holder<Integer> attendre(String id) throws InterruptedException {
		Holder<Integer> error = new Holder<Integer>(-2);
		Holder<Integer> progress = new Holder<Integer>();
		for (int i = 0; i < 600 && error.value == -2; i++) {
			Thread.sleep(100);
			port.readGRASP(id, error, new Holder<String>(), progress);
		}
		assertEquals(0, (int) error.value);
		return progress;
	}

	@Test
	public void graspRunsToItsEnd() throws InterruptedException {
		String id = port.startGRASP(PETIT.getBytes(StandardCharsets.UTF_8), new Holder<String>(), 3, 2, 10);
		assertEquals(100, (int) attendre(id).value);
		Solution s = port.readGRASP(id, new Holder<Integer>(), new Holder<String>(), new Holder<Integer>());
		assertTrue(s.getCout() >= 9);
		assertEquals(0, port.countBrokenTL(s, probleme));
	}

	@Test
	public void graspStops() throws InterruptedException {
		// With 100000000 iterations the run is still going when stopGRASP arrives, so its progress
		// stays below 100.
		String id = port.startGRASP(PETIT.getBytes(StandardCharsets.UTF_8), new Holder<String>(), 100000000, 1, 1);
		Holder<Integer> error = new Holder<Integer>();
		port.stopGRASP(id, error, new Holder<String>());
		assertEquals(0, (int) error.value);
		assertTrue(attendre(id).value < 100);
	}

	@Test
	public void badProblemFilesAreReported() {
		// Each bad file comes with part of its expected message: a non-number, a missing word,
		// machine 5 when only 0..1 exist, a negative duration, and a minimum lag above the
		// maximum.
		String[][] cas = {
				{ "2 2 x", "pas un nombre" },
				{ "2 2 0 3 0 0", "trop court" },
				{ "1 2 0 1 0 0 5 1 0 0", "machine 5" },
				{ "1 2 0 -1 0 0 1 1 0 0", "duree negative" },
				{ "1 2 0 1 3 2 1 1 0 0", "tlmin 3 > tlmax 2" } };
		for (String[] c : cas) {
			Probleme p = port.createProblem(c[0].getBytes(StandardCharsets.UTF_8));
			assertEquals(c[0], -1, p.getError());
			assertTrue(p.getStrError(), p.getStrError().contains(c[1]));
		}
	}

	@Test
	public void startGraspRefusesABadFileOrArgument() {
		Holder<String> strErr = new Holder<String>();
		assertNull(port.startGRASP("2 2 x".getBytes(StandardCharsets.UTF_8), strErr, 1, 1, 1));
		assertTrue(strErr.value.contains("pas un nombre"));
		strErr.value = null;
		// The file is fine here; the draw count 0 is what gets refused.
		assertNull(port.startGRASP(PETIT.getBytes(StandardCharsets.UTF_8), strErr, 1, 0, 1));
		assertNotNull(strErr.value);
	}

	@Test
	public void unknownGraspIdIsReported() {
		Holder<Integer> error = new Holder<Integer>();
		Holder<String> stringError = new Holder<String>();
		assertNull(port.readGRASP("inconnu", error, stringError, new Holder<Integer>()));
		assertEquals(-1, (int) error.value);
		assertTrue(stringError.value.contains("inconnu"));
		error.value = null;
		port.stopGRASP("inconnu", error, stringError);
		assertEquals(-1, (int) error.value);
	}

	@Test
	public void invalidVectorsAreFaults() {
		// The vectors are too short, hold job 0 three times with two machines, or name job 2,
		// which is out of range; each comes back as a SOAP fault.
		Integer[][] cas = { { 0, 0, 1 }, { 0, 0, 0, 1 }, { 0, 2, 1, 1 } };
		for (Integer[] v : cas) {
			try {
				vecteur(v);
				fail(Arrays.toString(v));
			} catch (SOAPFaultException e) {
				assertTrue(e.getMessage(), e.getMessage().contains("vecteur") || e.getMessage().contains("job"));
			}
		}
	}
}
