/*
 * Remplacement du service WebService_JSTL : le vrai serveur n'est pas disponible ici.
 * Ce n'est pas une partie du produit ; il fait le vrai calcul sur ce qu'on lui envoie.
 */
package serveur;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import net.java.dev.jaxb.array.IntArray;
import norvevex.Operation;
import norvevex.OperationArray;
import norvevex.Probleme;
import norvevex.Solution;
import norvevex.WebServiceJSTL;

@WebService(endpointInterface = "norvevex.WebServiceJSTL", serviceName = "WebService_JSTL",
		portName = "WebService_JSTLPort", targetNamespace = "http://NorveVex/")
public class ServeurJSTL implements WebServiceJSTL {

	private static final int ITERMAX = 1000;
	private final Map<String, RechercheGRASP> recherches = Collections.synchronizedMap(new HashMap<String, RechercheGRASP>());

	public static void main(String[] args) {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		String adresse = "http://localhost:" + port + "/WebService_JSTL/WebService_JSTL";
		Endpoint.publish(adresse, new ServeurJSTL());
		System.out.println(adresse + "?wsdl");
	}

	/** Le graphe d'un probleme : sommet 1 + job*nbmac + rang, 0 la source, n+1 le puits. */
	private static class Instance {
		int nbjob, nbmac, n;
		int[] mac, p, horiz, retour, tlmax;

		Instance(Probleme pb) {
			nbjob = pb.getNbjob();
			nbmac = pb.getNbmac();
			n = nbjob * nbmac;
			mac = new int[n + 2];
			p = new int[n + 2];
			horiz = new int[n + 2];
			retour = new int[n + 2];
			tlmax = new int[n + 2];
			for (int j = 0; j < nbjob; j++) {
				for (int k = 0; k < nbmac; k++) {
					Operation o = pb.getListeOperation().get(j).getItem().get(k);
					int v = 1 + j * nbmac + k;
					mac[v] = pb.getMachine().get(j).getItem().get(k);
					p[v] = o.getDureeDisj();
					horiz[v] = o.getDureeHoriz();
					retour[v] = o.getArcRetour();
					tlmax[v] = o.getTimelagMax();
				}
			}
		}

		boolean dernier(int v) {
			return (v - 1) % nbmac == nbmac - 1;
		}

		/** Les sommets dans l'ordre du vecteur de Bierwirth, ou une exception s'il n'en est pas un. */
		int[] decoder(List<Integer> vecteur) {
			if (vecteur.size() != n) {
				throw new IllegalArgumentException("vecteur de longueur " + vecteur.size() + " au lieu de " + n);
			}
			int[] vus = new int[nbjob];
			int[] ordre = new int[n];
			for (int i = 0; i < n; i++) {
				Integer j = vecteur.get(i);
				if (j == null || j < 0 || j >= nbjob) {
					throw new IllegalArgumentException("job " + j + " hors de 0.." + (nbjob - 1) + " en position " + i);
				}
				if (vus[j] == nbmac) {
					throw new IllegalArgumentException("job " + j + " plus de " + nbmac + " fois dans le vecteur");
				}
				ordre[i] = 1 + j * nbmac + vus[j]++;
			}
			return ordre;
		}
	}

	/** Dates, peres et successeurs disjonctifs d'un vecteur. */
	private static class Ordo {
		int[] date, pere, succ;
	}

	private static Ordo evaluer(Instance g, List<Integer> vecteur, int debut) {
		Ordo o = new Ordo();
		o.date = new int[g.n + 2];
		o.pere = new int[g.n + 2];
		o.succ = new int[g.n + 2];
		Arrays.fill(o.succ, -1);
		int[] dernierSurMac = new int[g.nbmac];
		o.date[0] = debut;
		o.pere[0] = -1;
		for (int v : g.decoder(vecteur)) {
			int d = debut, pere = 0;
			if ((v - 1) % g.nbmac > 0 && o.date[v - 1] + g.horiz[v - 1] > d) {
				d = o.date[v - 1] + g.horiz[v - 1];
				pere = v - 1;
			}
			int m = dernierSurMac[g.mac[v]];
			if (m != 0) {
				o.succ[m] = v;
				if (o.date[m] + g.p[m] > d) {
					d = o.date[m] + g.p[m];
					pere = m;
				}
			}
			o.date[v] = d;
			o.pere[v] = pere;
			dernierSurMac[g.mac[v]] = v;
		}
		return o;
	}

	/** Plus longs chemins avec les arcs retour, depuis les dates de o ; faux sur un cycle positif. */
	private static boolean relacher(Instance g, Ordo o) {
		for (int tour = 0; tour < g.n + 2; tour++) {
			boolean change = false;
			for (int v = 1; v <= g.n; v++) {
				if (!g.dernier(v)) {
					change |= arc(o, v, v + 1, g.horiz[v]);
					change |= arc(o, v + 1, v, g.retour[v]);
				}
				if (o.succ[v] != -1) {
					change |= arc(o, v, o.succ[v], g.p[v]);
				}
			}
			if (!change) {
				return true;
			}
		}
		return false;
	}

	private static boolean arc(Ordo o, int u, int v, int poids) {
		if (o.date[u] + poids <= o.date[v]) {
			return false;
		}
		o.date[v] = o.date[u] + poids;
		o.pere[v] = u;
		return true;
	}

	/** Complete le puits, le chemin critique et le cout. */
	private static Solution solution(Instance g, List<Integer> vecteur, Ordo o) {
		int puits = g.n + 1;
		o.date[puits] = Integer.MIN_VALUE;
		for (int v = 1; v <= g.n; v++) {
			if (o.date[v] + g.p[v] > o.date[puits]) {
				o.date[puits] = o.date[v] + g.p[v];
				o.pere[puits] = v;
			}
		}
		Solution s = new Solution();
		s.getVecteur().addAll(vecteur);
		for (int v = 0; v <= puits; v++) {
			s.getDate().add(o.date[v]);
			s.getPere().add(o.pere[v]);
			s.getSuccDisj().add(o.succ[v]);
		}
		for (int v = puits; v != -1; v = o.pere[v]) {
			s.getCritique().add(0, v);
		}
		s.setCout(o.date[puits]);
		return s;
	}

	private static Solution evaluer(Probleme pb, List<Integer> vecteur, int debut) {
		Instance g = new Instance(pb);
		return solution(g, vecteur, evaluer(g, vecteur, debut));
	}

	/** Le nombre de time lags maximaux que ces dates cassent ; leurs jobs sont marques dans casse. */
	private static int casses(Instance g, int[] date, boolean[] casse) {
		int n = 0;
		for (int v = 1; v <= g.n; v++) {
			if (!g.dernier(v) && date[v + 1] - date[v] - g.p[v] > g.tlmax[v]) {
				casse[(v - 1) / g.nbmac] = true;
				n++;
			}
		}
		return n;
	}

	private static Solution reparer(Instance g, List<Integer> depart) {
		List<Integer> vecteur = new ArrayList<Integer>(depart);
		boolean[] deplace = new boolean[g.nbjob];
		while (true) {
			Ordo o = evaluer(g, vecteur, 0);
			boolean[] casse = new boolean[g.nbjob];
			if (casses(g, o.date, casse) == 0 || relacher(g, o)) {
				return solution(g, vecteur, o);
			}
			// le premier job pas encore deplace qui casse un time lag, sinon le premier pas encore deplace
			int job = -1;
			for (int j = 0; j < g.nbjob && job == -1; j++) {
				if (!deplace[j] && casse[j]) {
					job = j;
				}
			}
			for (int j = 0; j < g.nbjob && job == -1; j++) {
				if (!deplace[j]) {
					job = j;
				}
			}
			if (job == -1) {
				throw new IllegalArgumentException("aucune reparation possible");
			}
			final Integer enBloc = job;
			vecteur.removeIf(x -> x.equals(enBloc));
			vecteur.addAll(Collections.nCopies(g.nbmac, enBloc));
			deplace[job] = true;
		}
	}

	/** 0..0 1..1 ... : chaque job d'un bloc, job apres job. */
	private static List<Integer> vecteurCanonique(Probleme pb) {
		List<Integer> vecteur = new ArrayList<Integer>();
		for (int j = 0; j < pb.getNbjob(); j++) {
			vecteur.addAll(Collections.nCopies(pb.getNbmac(), j));
		}
		return vecteur;
	}

	private static List<Integer> vecteurAleatoire(Probleme pb) {
		List<Integer> vecteur = vecteurCanonique(pb);
		Collections.shuffle(vecteur);
		return vecteur;
	}

	private static int lire(String[] mots, int i, String ou) {
		if (i >= mots.length || mots[i].isEmpty()) {
			throw new IllegalArgumentException("fichier trop court : " + ou + " manque");
		}
		try {
			return Integer.parseInt(mots[i]);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("pas un nombre : '" + mots[i] + "' (" + ou + ")");
		}
	}

	public Probleme createProblem(byte[] file) {
		Probleme pb = new Probleme();
		try {
			String[] mots = new String(file == null ? new byte[0] : file, StandardCharsets.UTF_8).trim().split("\\s+");
			int nbjob = lire(mots, 0, "nbjob");
			int nbmac = lire(mots, 1, "nbmac");
			if (nbjob < 1 || nbmac < 1) {
				throw new IllegalArgumentException("nbjob et nbmac doivent valoir au moins 1");
			}
			int i = 2;
			for (int j = 0; j < nbjob; j++) {
				IntArray machines = new IntArray();
				OperationArray ops = new OperationArray();
				for (int k = 0; k < nbmac; k++) {
					String ou = "job " + j + ", operation " + k;
					int m = lire(mots, i++, ou);
					int duree = lire(mots, i++, ou);
					int tlmin = lire(mots, i++, ou);
					int tlmax = lire(mots, i++, ou);
					boolean dernier = k == nbmac - 1;
					if (m < 0 || m >= nbmac) {
						throw new IllegalArgumentException("machine " + m + " hors de 0.." + (nbmac - 1) + " (" + ou + ")");
					}
					if (duree < 0) {
						throw new IllegalArgumentException("duree negative " + duree + " (" + ou + ")");
					}
					if (!dernier && tlmin > tlmax) {
						throw new IllegalArgumentException("tlmin " + tlmin + " > tlmax " + tlmax + " (" + ou + ")");
					}
					Operation o = new Operation();
					o.setNumero(k);
					o.setSommet(1 + j * nbmac + k);
					o.setDureeDisj(duree);
					o.setTimelagmin(tlmin);
					o.setTimelagMax(tlmax);
					o.setDureeHoriz(dernier ? duree : duree + tlmin);
					o.setArcRetour(dernier ? 0 : -(duree + tlmax));
					machines.getItem().add(m);
					ops.getItem().add(o);
				}
				pb.getMachine().add(machines);
				pb.getListeOperation().add(ops);
			}
			pb.setNbjob(nbjob);
			pb.setNbmac(nbmac);
			pb.setItermax(ITERMAX);
			return pb;
		} catch (IllegalArgumentException e) {
			Probleme erreur = new Probleme();
			erreur.setError(-1);
			erreur.setStrError(e.getMessage());
			return erreur;
		}
	}

	public Solution generateRandBierwirth(Probleme probleme) {
		return evaluer(probleme, vecteurAleatoire(probleme), 0);
	}

	public Solution generateCanBierwirth(Probleme probleme) {
		return evaluer(probleme, vecteurCanonique(probleme), 0);
	}

	public Solution generateSolFromGivenVector(Probleme probleme, List<Integer> vecteur) {
		return evaluer(probleme, vecteur, 0);
	}

	public Solution evaluateSol(Solution uneSol, Probleme unProb, int start) {
		return evaluer(unProb, uneSol.getVecteur(), start);
	}

	/** Les dates de s, ou celles de son vecteur evalue depuis 0 s'il n'en a pas. */
	private static List<Integer> dates(Instance g, Solution s) {
		if (!s.getDate().isEmpty()) {
			return s.getDate();
		}
		return solution(g, s.getVecteur(), evaluer(g, s.getVecteur(), 0)).getDate();
	}

	public int countBrokenTL(Solution uneSol, Probleme unProb) {
		Instance g = new Instance(unProb);
		return casses(g, dates(g, uneSol).stream().mapToInt(Integer::intValue).toArray(), new boolean[g.nbjob]);
	}

	public Solution repairSolution(Solution uneSol, Probleme unProb) {
		return reparer(new Instance(unProb), uneSol.getVecteur());
	}

	public Solution rechercheLocale(Solution uneSol, Probleme unProb) {
		Instance g = new Instance(unProb);
		Solution courante = reparer(g, uneSol.getVecteur());
		int gardes = 0;
		boolean mieux = true;
		while (mieux && gardes < unProb.getItermax()) {
			mieux = false;
			List<Integer> v = courante.getVecteur();
			for (int i = 0; i + 1 < v.size() && !mieux; i++) {
				if (!v.get(i).equals(v.get(i + 1))) {
					List<Integer> voisin = new ArrayList<Integer>(v);
					Collections.swap(voisin, i, i + 1);
					Solution essai = reparer(g, voisin);
					if (essai.getCout() < courante.getCout()) {
						courante = essai;
						gardes++;
						mieux = true;
					}
				}
			}
		}
		return courante;
	}

	public byte[] getGantt(Probleme unProbleme, Solution bestSolution, String title) {
		Instance g = new Instance(unProbleme);
		List<Integer> date = dates(g, bestSolution);
		int largeur = 800, marge = 50, ligne = 30, haut = 40;
		double echelle = (largeur - marge - 10) / (double) Math.max(1, date.get(g.n + 1));
		BufferedImage image = new BufferedImage(largeur, haut + ligne * g.nbmac + 10, BufferedImage.TYPE_INT_RGB);
		Graphics2D dessin = image.createGraphics();
		dessin.setColor(Color.WHITE);
		dessin.fillRect(0, 0, image.getWidth(), image.getHeight());
		dessin.setColor(Color.BLACK);
		if (title != null) {
			dessin.drawString(title, 10, 20);
		}
		for (int m = 0; m < g.nbmac; m++) {
			dessin.drawString("M" + m, 10, haut + ligne * m + 20);
		}
		for (int v = 1; v <= g.n; v++) {
			int job = (v - 1) / g.nbmac;
			int x = marge + (int) (date.get(v) * echelle);
			int y = haut + ligne * g.mac[v];
			int l = Math.max(1, (int) (g.p[v] * echelle));
			dessin.setColor(Color.getHSBColor(job / (float) g.nbjob, 0.5f, 1f));
			dessin.fillRect(x, y, l, ligne - 4);
			dessin.setColor(Color.BLACK);
			dessin.drawRect(x, y, l, ligne - 4);
			dessin.drawString(String.valueOf(job), x + 3, y + 18);
		}
		dessin.dispose();
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		try {
			ImageIO.write(image, "png", sortie);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return sortie.toByteArray();
	}

	/** Une recherche GRASP dans son propre thread. */
	private class RechercheGRASP implements Runnable {
		final Probleme pb;
		final Instance g;
		final int iterations, tirages;
		volatile int faites;
		volatile boolean arret, finie;
		volatile Solution meilleure;

		RechercheGRASP(Probleme pb, int iterations, int tirages) {
			this.pb = pb;
			this.g = new Instance(pb);
			this.iterations = iterations;
			this.tirages = tirages;
		}

		public void run() {
			try {
				for (int it = 0; it < iterations && !arret; it++) {
					Solution tirage = null;
					for (int t = 0; t < tirages; t++) {
						Solution s = reparer(g, vecteurAleatoire(pb));
						if (tirage == null || s.getCout() < tirage.getCout()) {
							tirage = s;
						}
					}
					Solution s = rechercheLocale(tirage, pb);
					if (meilleure == null || s.getCout() < meilleure.getCout()) {
						meilleure = s;
					}
					faites = it + 1;
				}
			} finally {
				finie = true;
			}
		}
	}

	public String startGRASP(byte[] fichier, Holder<String> strErr, int arg2, int arg3, int arg4) {
		Probleme pb = createProblem(fichier);
		if (pb.getError() != 0) {
			strErr.value = pb.getStrError();
			return null;
		}
		if (arg2 < 1 || arg3 < 1 || arg4 < 1) {
			strErr.value = "arg2, arg3 et arg4 doivent valoir au moins 1";
			return null;
		}
		pb.setItermax(arg4);
		RechercheGRASP recherche = new RechercheGRASP(pb, arg2, arg3);
		String id = UUID.randomUUID().toString();
		recherches.put(id, recherche);
		Thread thread = new Thread(recherche, "GRASP " + id);
		thread.setDaemon(true);
		thread.start();
		return id;
	}

	public Solution readGRASP(String id, Holder<Integer> error, Holder<String> stringError, Holder<Integer> progress) {
		RechercheGRASP recherche = recherches.get(id);
		if (recherche == null) {
			error.value = -1;
			stringError.value = "recherche inconnue : " + id;
			return null;
		}
		error.value = recherche.finie ? 0 : -2;
		progress.value = recherche.faites * 100 / recherche.iterations;
		return recherche.meilleure;
	}

	public void stopGRASP(String id, Holder<Integer> error, Holder<String> stringError) {
		RechercheGRASP recherche = recherches.get(id);
		if (recherche == null) {
			error.value = -1;
			stringError.value = "recherche inconnue : " + id;
			return;
		}
		recherche.arret = true;
		error.value = 0;
	}
}
