/*
 * Declares the client contract of a SOAP service: each method is one remote operation that a proxy
 * from WebServiceJSTL_Service sends as a wrapper element and decodes from a response wrapper.
 * createProblem turns file bytes into a Probleme, and the generate operations build a Solution
 * from a Probleme. rechercheLocale, repairSolution and evaluateSol return a Solution from a
 * Solution and its Probleme, countBrokenTL returns an int, and getGantt returns bytes. INOUT
 * Holder parameters send their value and are overwritten from the response, so stopGRASP, though
 * void, still fills error and stringError, and startGRASP fills strErr beside its String result.
 * Nothing here enforces a call order.
 */
package norvevex;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WebService_JSTL", targetNamespace = "http://NorveVex/")
@XmlSeeAlso({
    // Lists the object factories so the JAXB context that JAX-WS builds for this interface also
    // covers the types they register, beyond the classes reachable from the method signatures.
    // StartGRASP.fichier, for instance, is an @XmlElementRef to a JAXBElement, which JAXB resolves
    // through a registered element declaration rather than from the field type alone.
    ObjectFactory.class,
    net.java.dev.jaxb.array.ObjectFactory.class
})
public interface WebServiceJSTL {


    /**
     * 
     * @param id
     * @param error
     * @param stringError
     */
    @WebMethod(operationName = "stop_GRASP")
    @RequestWrapper(localName = "stop_GRASP", targetNamespace = "http://NorveVex/", className = "norvevex.StopGRASP")
    @ResponseWrapper(localName = "stop_GRASPResponse", targetNamespace = "http://NorveVex/", className = "norvevex.StopGRASPResponse")
    @Action(input = "http://NorveVex/WebService_JSTL/stop_GRASPRequest", output = "http://NorveVex/WebService_JSTL/stop_GRASPResponse")
    public void stopGRASP(
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<Integer> error,
        @WebParam(name = "stringError", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<String> stringError);

    /**
     * 
     * @param probleme
     * @return
     *     returns norvevex.Solution
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generateRandBierwirth", targetNamespace = "http://NorveVex/", className = "norvevex.GenerateRandBierwirth")
    @ResponseWrapper(localName = "generateRandBierwirthResponse", targetNamespace = "http://NorveVex/", className = "norvevex.GenerateRandBierwirthResponse")
    @Action(input = "http://NorveVex/WebService_JSTL/generateRandBierwirthRequest", output = "http://NorveVex/WebService_JSTL/generateRandBierwirthResponse")
    public Solution generateRandBierwirth(
        @WebParam(name = "probleme", targetNamespace = "")
        Probleme probleme);

    /**
     * 
     * @param probleme
     * @param vecteur
     * @return
     *     returns norvevex.Solution
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generateSolFromGivenVector", targetNamespace = "http://NorveVex/", className = "norvevex.GenerateSolFromGivenVector")
    @ResponseWrapper(localName = "generateSolFromGivenVectorResponse", targetNamespace = "http://NorveVex/", className = "norvevex.GenerateSolFromGivenVectorResponse")
    @Action(input = "http://NorveVex/WebService_JSTL/generateSolFromGivenVectorRequest", output = "http://NorveVex/WebService_JSTL/generateSolFromGivenVectorResponse")
    public Solution generateSolFromGivenVector(
        @WebParam(name = "probleme", targetNamespace = "")
        Probleme probleme,
        @WebParam(name = "vecteur", targetNamespace = "")
        List<Integer> vecteur);

    /**
     * 
     * @param uneSol
     * @param unProb
     * @return
     *     returns norvevex.Solution
     */
    @WebMethod(operationName = "RechercheLocale")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "RechercheLocale", targetNamespace = "http://NorveVex/", className = "norvevex.RechercheLocale")
    @ResponseWrapper(localName = "RechercheLocaleResponse", targetNamespace = "http://NorveVex/", className = "norvevex.RechercheLocaleResponse")
    @Action(input = "http://NorveVex/WebService_JSTL/RechercheLocaleRequest", output = "http://NorveVex/WebService_JSTL/RechercheLocaleResponse")
    public Solution rechercheLocale(
        @WebParam(name = "une_sol", targetNamespace = "")
        Solution uneSol,
        @WebParam(name = "un_prob", targetNamespace = "")
        Probleme unProb);

    /**
     * 
     * @param uneSol
     * @param unProb
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countBrokenTL", targetNamespace = "http://NorveVex/", className = "norvevex.CountBrokenTL")
    @ResponseWrapper(localName = "countBrokenTLResponse", targetNamespace = "http://NorveVex/", className = "norvevex.CountBrokenTLResponse")
    @Action(input = "http://NorveVex/WebService_JSTL/countBrokenTLRequest", output = "http://NorveVex/WebService_JSTL/countBrokenTLResponse")
    public int countBrokenTL(
        @WebParam(name = "une_sol", targetNamespace = "")
        Solution uneSol,
        @WebParam(name = "un_prob", targetNamespace = "")
        Probleme unProb);

    /**
     * 
     * @param uneSol
     * @param unProb
     * @return
     *     returns norvevex.Solution
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "repairSolution", targetNamespace = "http://NorveVex/", className = "norvevex.RepairSolution")
    @ResponseWrapper(localName = "repairSolutionResponse", targetNamespace = "http://NorveVex/", className = "norvevex.RepairSolutionResponse")
    @Action(input = "http://NorveVex/WebService_JSTL/repairSolutionRequest", output = "http://NorveVex/WebService_JSTL/repairSolutionResponse")
    public Solution repairSolution(
        @WebParam(name = "une_sol", targetNamespace = "")
        Solution uneSol,
        @WebParam(name = "un_prob", targetNamespace = "")
        Probleme unProb);

    /**
     * 
     * @param file
     * @return
     *     returns norvevex.Probleme
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createProblem", targetNamespace = "http://NorveVex/", className = "norvevex.CreateProblem")
    @ResponseWrapper(localName = "createProblemResponse", targetNamespace = "http://NorveVex/", className = "norvevex.CreateProblemResponse")
    @Action(input = "http://NorveVex/WebService_JSTL/createProblemRequest", output = "http://NorveVex/WebService_JSTL/createProblemResponse")
    public Probleme createProblem(
        @WebParam(name = "file", targetNamespace = "")
        byte[] file);

    /**
     * 
     * @param probleme
     * @return
     *     returns norvevex.Solution
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generateCanBierwirth", targetNamespace = "http://NorveVex/", className = "norvevex.GenerateCanBierwirth")
    @ResponseWrapper(localName = "generateCanBierwirthResponse", targetNamespace = "http://NorveVex/", className = "norvevex.GenerateCanBierwirthResponse")
    @Action(input = "http://NorveVex/WebService_JSTL/generateCanBierwirthRequest", output = "http://NorveVex/WebService_JSTL/generateCanBierwirthResponse")
    public Solution generateCanBierwirth(
        @WebParam(name = "probleme", targetNamespace = "")
        Probleme probleme);

    /**
     * 
     * @param unProbleme
     * @param bestSolution
     * @param title
     * @return
     *     returns byte[]
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGantt", targetNamespace = "http://NorveVex/", className = "norvevex.GetGantt")
    @ResponseWrapper(localName = "getGanttResponse", targetNamespace = "http://NorveVex/", className = "norvevex.GetGanttResponse")
    @Action(input = "http://NorveVex/WebService_JSTL/getGanttRequest", output = "http://NorveVex/WebService_JSTL/getGanttResponse")
    public byte[] getGantt(
        @WebParam(name = "un_probleme", targetNamespace = "")
        Probleme unProbleme,
        @WebParam(name = "best_solution", targetNamespace = "")
        Solution bestSolution,
        @WebParam(name = "title", targetNamespace = "")
        String title);

    /**
     * 
     * @param uneSol
     * @param unProb
     * @param start
     * @return
     *     returns norvevex.Solution
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "evaluateSol", targetNamespace = "http://NorveVex/", className = "norvevex.EvaluateSol")
    @ResponseWrapper(localName = "evaluateSolResponse", targetNamespace = "http://NorveVex/", className = "norvevex.EvaluateSolResponse")
    @Action(input = "http://NorveVex/WebService_JSTL/evaluateSolRequest", output = "http://NorveVex/WebService_JSTL/evaluateSolResponse")
    public Solution evaluateSol(
        @WebParam(name = "une_sol", targetNamespace = "")
        Solution uneSol,
        @WebParam(name = "un_prob", targetNamespace = "")
        Probleme unProb,
        @WebParam(name = "start", targetNamespace = "")
        int start);

    /**
     * 
     * @param fichier
     * @param strErr
     * @param arg2
     * @param arg3
     * @param arg4
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "startGRASP", targetNamespace = "http://NorveVex/", className = "norvevex.StartGRASP")
    @ResponseWrapper(localName = "startGRASPResponse", targetNamespace = "http://NorveVex/", className = "norvevex.StartGRASPResponse")
    @Action(input = "http://NorveVex/WebService_JSTL/startGRASPRequest", output = "http://NorveVex/WebService_JSTL/startGRASPResponse")
    public String startGRASP(
        @WebParam(name = "fichier", targetNamespace = "")
        byte[] fichier,
        @WebParam(name = "strErr", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<String> strErr,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4);

    /**
     * 
     * @param id
     * @param error
     * @param stringError
     * @param progress
     * @return
     *     returns norvevex.Solution
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readGRASP", targetNamespace = "http://NorveVex/", className = "norvevex.ReadGRASP")
    @ResponseWrapper(localName = "readGRASPResponse", targetNamespace = "http://NorveVex/", className = "norvevex.ReadGRASPResponse")
    @Action(input = "http://NorveVex/WebService_JSTL/readGRASPRequest", output = "http://NorveVex/WebService_JSTL/readGRASPResponse")
    public Solution readGRASP(
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<Integer> error,
        @WebParam(name = "stringError", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<String> stringError,
        @WebParam(name = "progress", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<Integer> progress);

}
