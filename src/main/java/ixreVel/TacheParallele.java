/*
 * Polls a web-service port from a Swing background thread until the run identified by idG
 * finishes, keeping the latest returned Solution in une_sol. Each readGRASP call overwrites the
 * error, stringError and progress holders, and any error value other than -2 ends the loop.
 */
package ixreVel;

import javax.swing.SwingWorker;
import javax.xml.ws.Holder;

import norvevex.Probleme;
import norvevex.Solution;
import norvevex.WebServiceJSTL;

class TacheParallele extends SwingWorker<Integer,Integer> {
	
	private static final int DELAY = 1000;
	public String   idG;
	public Probleme un_prob;
	public Solution une_sol;
	public int      nbTirage;
	WebServiceJSTL  port;
	
	Holder<String>  stringError;
	Holder<Integer> error;
	Holder<Integer> progress;
	
	public TacheParallele(){
		super();
	}
	
	/**
	 * Only this constructor creates the holders, which doInBackground needs.
	 */
	public TacheParallele(String _idG, WebServiceJSTL _port, Probleme _un_prob, int _nbTirage){
		
		this.idG      = _idG;
		this.port     = _port;
		this.un_prob  = _un_prob;
		this.nbTirage = _nbTirage;
		
		this.stringError = new Holder<String>();
		this.progress = new Holder<Integer>();
		this.error = new Holder<Integer>();

	}

	protected Integer doInBackground() throws Exception {

		int i=0;
		
		// -2 means the server has not finished yet: keep polling
		this.error.value = -2;
		while(this.error.value == -2) {
			// Rises one per two-second poll, reaching 100 after about 200 seconds.
			setProgress(Math.min(i++, 100));
			Thread.sleep(2*DELAY);
			this.une_sol = port.readGRASP(this.idG, this.error, this.stringError, this.progress);
		}

		return 0;
	}

	protected void arret(){

		if ( isCancelled() ) {
			System.out.println("Annuler");
		}else{
			System.out.println("Terminer");
		}

	}
}
