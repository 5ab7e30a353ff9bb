/*
 * Has the web service check a problem file, starts a GRASP search on it, waits for that search
 * through TacheParallele and prints the best cost and vector; any refusal from the service is
 * printed instead and ends the run.
 */
package ixreVel;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.ws.Holder;

import norvevex.Probleme;
import norvevex.WebServiceJSTL;
import norvevex.WebServiceJSTL_Service;

/**
 * Lance le client : java ixreVel.Principal adresseWsdl fichierProbleme iterations nbTirage itermax
 */
public class Principal {

	public static void main(String[] args) throws Exception {

		WebServiceJSTL port = new WebServiceJSTL_Service(new URL(args[0])).getWebServiceJSTLPort();
		byte[] fichier = Files.readAllBytes(Paths.get(args[1]));
		int nbTirage = Integer.parseInt(args[3]);

		Probleme un_prob = port.createProblem(fichier);
		if (un_prob.getError() != 0) {
			System.out.println(un_prob.getStrError());
			return;
		}

		Holder<String> strErr = new Holder<String>();
		// A null id means the service refused the file or one of the three numbers, and its reason
		// is left in strErr.
		String idG = port.startGRASP(fichier, strErr, Integer.parseInt(args[2]), nbTirage, Integer.parseInt(args[4]));
		if (idG == null) {
			System.out.println(strErr.value);
			return;
		}

		TacheParallele tache = new TacheParallele(idG, port, un_prob, nbTirage);
		tache.execute();
		tache.get();
		tache.arret();
		System.out.println("cout : " + tache.une_sol.getCout());
		System.out.println("vecteur : " + tache.une_sol.getVecteur());
	}
}
