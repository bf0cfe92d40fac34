/*
 * Acts as the JAXB registry for the Automation schema namespace, giving JAXB and callers two kinds
 * of factory. The no-argument create methods each return a new, empty bean, including the static
 * nested classes such as SqlCommand.ErrorHandling.IgnorableError. The one-argument methods wrap a
 * bean in a JAXBElement under a fixed QName, and their @XmlElementDecl annotations declare the
 * global elements. Each element below the head names "action" as its substitution head, so it may
 * stand wherever an action element is allowed. The only shared state is the static final QName
 * constants, so calls may come in any order.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private final static QName _Action_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "action");
    private final static QName _OmsRegister_QNAME = new QName("http://oracle.com/schema/opatch/Automation","oms-register");
    private final static QName _CommandAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation","command-action");
    private final static QName _OpatchAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation","opatch-action");
    /**
     * XML names are case-sensitive, so the upper-case J2EE prefix must stay exactly as it is to
     * match documents using this element.
     */
    private final static QName _J2EELifecycleAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation","J2EE-lifecycle-action");
    private final static QName _AgentBlackout_QNAME = new QName("http://oracle.com/schema/opatch/Automation","agent-blackout");
    private final static QName _ApplySqlAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation","apply-sql-action");
    private final static QName _RcuRollback_QNAME = new QName("http://oracle.com/schema/opatch/Automation","rcu-rollback");
    private final static QName _DeployAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation","deploy-action");
    private final static QName _ManualAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation","manual-action");
    private final static QName _ArtifactAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation","artifact-action");
    private final static QName _RcuApply_QNAME = new QName("http://oracle.com/schema/opatch/Automation","rcu-apply");
    private final static QName _LifecycleAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation","lifecycle-action");
    private final static QName _OmsLifecycleAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation","oms-lifecycle-action");
    private final static QName _OmsRepManager_QNAME = new QName("http://oracle.com/schema/opatch/Automation","oms-rep-manager");
    private final static QName _OmsDeregister_QNAME = new QName("http://oracle.com/schema/opatch/Automation","oms-deregister");
    private final static QName _AgentLifecycleAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation","agent-lifecycle-action");

    /**
     * The factory holds no instance fields, so one instance can serve any number of calls. The
     * public no-argument constructor lets JAXB create the registry by reflection.
     */
    public ObjectFactory()
    {
    }

    /**
     * Nested bean factories are named from the outer class plus the nested class. Each call
     * returns a fresh object and nothing is cached or shared between calls.
     */
    public LifecycleAction.Dependency createLifecycleActionDependency()
    {
        return new LifecycleAction.Dependency();
    }

    public ArtifactVars.Var createArtifactVarsVar()
    {
        return new ArtifactVars.Var();
    }

    public UserMessage createUserMessage()
    {
        return new UserMessage();
    }

    public ActionType createActionType()
    {
        return new ActionType();
    }

    public OpatchAction.Parameter createOpatchActionParameter()
    {
        return new OpatchAction.Parameter();
    }

    public J2EELifecycleAction createJ2EELifecycleAction()
    {
        return new J2EELifecycleAction();
    }

    public OmsDeregister createOmsDeregister()
    {
        return new OmsDeregister();
    }

    public SqlCommand.ErrorHandling createSqlCommandErrorHandling()
    {
        return new SqlCommand.ErrorHandling();
    }

    public CommandAction createCommandAction()
    {
        return new CommandAction();
    }

    public LifecycleAction createLifecycleAction()
    {
        return new LifecycleAction();
    }

    public OmsRepManager createOmsRepManager()
    {
        return new OmsRepManager();
    }

    public ApplySqlAction createApplySqlAction()
    {
        return new ApplySqlAction();
    }

    /**
     * This class is nested two levels deep, and the method name joins all three class names in
     * order.
     */
    public SqlCommand.ErrorHandling.IgnorableError createSqlCommandErrorHandlingIgnorableError()
    {
        return new SqlCommand.ErrorHandling.IgnorableError();
    }

    public Readme.Parameter createReadmeParameter()
    {
        return new Readme.Parameter();
    }

    public OracleHomeAction createOracleHomeAction()
    {
        return new OracleHomeAction();
    }

    public AutomationVariables createAutomationVariables()
    {
        return new AutomationVariables();
    }

    public ArtifactVars createArtifactVars()
    {
        return new ArtifactVars();
    }

    public AgentLifecycleAction createAgentLifecycleAction()
    {
        return new AgentLifecycleAction();
    }

    public Readme createReadme()
    {
        return new Readme();
    }

    public ManualAction createManualAction()
    {
        return new ManualAction();
    }

    public Stripe createStripe()
    {
        return new Stripe();
    }

    public PatchingPhase createPatchingPhase()
    {
        return new PatchingPhase();
    }

    public DeployArtifact createDeployArtifact()
    {
        return new DeployArtifact();
    }

    public Command.EnvVar createCommandEnvVar()
    {
        return new Command.EnvVar();
    }

    public SqlCommand.ErrorHandling.FatalError createSqlCommandErrorHandlingFatalError()
    {
        return new SqlCommand.ErrorHandling.FatalError();
    }

    public OpatchAction createOpatchAction()
    {
        return new OpatchAction();
    }

    public RcuApply createRcuApply()
    {
        return new RcuApply();
    }

    public RcuRollback createRcuRollback()
    {
        return new RcuRollback();
    }

    public Variable createVariable()
    {
        return new Variable();
    }

    public AgentBlackout createAgentBlackout()
    {
        return new AgentBlackout();
    }

    public ArtifactAction createArtifactAction()
    {
        return new ArtifactAction();
    }

    public SqlCommand createSqlCommand()
    {
        return new SqlCommand();
    }

    public Automation createAutomation()
    {
        return new Automation();
    }

    public Command createCommand()
    {
        return new Command();
    }

    public OmsLifecycleAction createOmsLifecycleAction()
    {
        return new OmsLifecycleAction();
    }

    public Command.Source createCommandSource()
    {
        return new Command.Source();
    }

    /**
     * This no-argument method returns the bare bean. The createOmsRegister overload that takes an
     * OmsRegister returns a JAXBElement wrapper, and the parameter list alone selects between
     * them.
     */
    public OmsRegister createOmsRegister()
    {
        return new OmsRegister();
    }

    public DeployAction createDeployAction()
    {
        return new DeployAction();
    }

    /**
     * The head element has no substitutionHead of its own, and all sixteen declarations below
     * point to it by this same namespace and the name "action".
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "action")
    public JAXBElement<ActionType> createAction(ActionType value)
    {
        // A null scope makes JAXBElement treat the element as global rather than local to one
        // enclosing type. The declared type ties the element to its Java class.
        // A null value gives an element whose isNil() is true.
        return new JAXBElement<ActionType>(_Action_QNAME, ActionType.class, null, value);
    }

    /**
     * Because the substitution head is action, an oms-register element found where an action
     * element is allowed unmarshals to JAXBElement<OmsRegister>, not to a plain ActionType. The
     * wrapper's QName records which element name to write back when marshalling. For example,
     * createOmsRegister(bean).getName().getLocalPart() is "oms-register".
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "oms-register", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<OmsRegister> createOmsRegister(OmsRegister value)
    {
        // The constant must carry the same namespace and local name as the annotation above, so
        // that marshalling this wrapper writes the element that was declared.
        return new JAXBElement<OmsRegister>(_OmsRegister_QNAME, OmsRegister.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "command-action", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<CommandAction> createCommandAction(CommandAction value)
    {
        return new JAXBElement<CommandAction>(_CommandAction_QNAME, CommandAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "opatch-action", substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
    public JAXBElement<OpatchAction> createOpatchAction(OpatchAction value)
    {
        return new JAXBElement<OpatchAction>(_OpatchAction_QNAME, OpatchAction.class, null, value);
    }

    @XmlElementDecl(namespace="http://oracle.com/schema/opatch/Automation", name="J2EE-lifecycle-action",substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
    public JAXBElement<J2EELifecycleAction> createJ2EELifecycleAction(J2EELifecycleAction value)
    {
        return new JAXBElement<J2EELifecycleAction>(_J2EELifecycleAction_QNAME, J2EELifecycleAction.class, null, value);
    }

    @XmlElementDecl(namespace="http://oracle.com/schema/opatch/Automation", name="agent-blackout",substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
    public JAXBElement<AgentBlackout> createAgentBlackout(AgentBlackout value)
    {
        return new JAXBElement<AgentBlackout>(_AgentBlackout_QNAME, AgentBlackout.class, null, value);
    }

    @XmlElementDecl(namespace="http://oracle.com/schema/opatch/Automation", name="apply-sql-action",substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
    public JAXBElement<ApplySqlAction> createApplySqlAction(ApplySqlAction value)
    {
        // Like every wrapper here, this one stores the given bean itself rather than a copy.
        // Changes made to the bean after wrapping therefore show up in the marshalled output.
        return new JAXBElement<ApplySqlAction>(_ApplySqlAction_QNAME, ApplySqlAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "rcu-rollback",substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
    public JAXBElement<RcuRollback> createRcuRollback(RcuRollback value)
    {
        return new JAXBElement<RcuRollback>(_RcuRollback_QNAME, RcuRollback.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "deploy-action",substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
    public JAXBElement<DeployAction> createDeployAction(DeployAction value)
    {
        // Only DeployAction gets an element declaration here. DeployArtifact has only a bean
        // factory, so this registry offers no global element for it.
        return new JAXBElement<DeployAction>(_DeployAction_QNAME, DeployAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "manual-action",substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
    public JAXBElement<ManualAction> createManualAction(ManualAction value)
    {
        return new JAXBElement<ManualAction>(_ManualAction_QNAME, ManualAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "artifact-action",substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
    public JAXBElement<ArtifactAction> createArtifactAction(ArtifactAction value)
    {
        return new JAXBElement<ArtifactAction>(_ArtifactAction_QNAME, ArtifactAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "rcu-apply",substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
    public JAXBElement<RcuApply> createRcuApply(RcuApply value)
    {
        return new JAXBElement<RcuApply>(_RcuApply_QNAME, RcuApply.class, null, value);
    }

    @XmlElementDecl(namespace="http://oracle.com/schema/opatch/Automation", name="lifecycle-action",substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
    public JAXBElement<LifecycleAction> createLifecycleAction(LifecycleAction value)
    {
        // lifecycle-action, oms-lifecycle-action, agent-lifecycle-action and J2EE-lifecycle-action
        // are four separate elements, each with its own class and QName. The element name in the
        // document decides which class is built.
        return new JAXBElement<LifecycleAction>(_LifecycleAction_QNAME, LifecycleAction.class, null, value);
    }

    @XmlElementDecl(namespace="http://oracle.com/schema/opatch/Automation", name="oms-lifecycle-action",substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
    public JAXBElement<OmsLifecycleAction> createOmsLifecycleAction(OmsLifecycleAction value)
    {
        return new JAXBElement<OmsLifecycleAction>(_OmsLifecycleAction_QNAME, OmsLifecycleAction.class, null, value);
    }

    @XmlElementDecl(namespace="http://oracle.com/schema/opatch/Automation", name="oms-rep-manager",substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
    public JAXBElement<OmsRepManager> createOmsRepManager(OmsRepManager value)
    {
        return new JAXBElement<OmsRepManager>(_OmsRepManager_QNAME, OmsRepManager.class, null, value);
    }

    @XmlElementDecl(namespace="http://oracle.com/schema/opatch/Automation", name="oms-deregister",substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
    public JAXBElement<OmsDeregister> createOmsDeregister(OmsDeregister value)
    {
        return new JAXBElement<OmsDeregister>(_OmsDeregister_QNAME, OmsDeregister.class, null, value);
    }

    @XmlElementDecl(namespace="http://oracle.com/schema/opatch/Automation", name="agent-lifecycle-action",substitutionHeadNamespace="http://oracle.com/schema/opatch/Automation", substitutionHeadName="action")
    public JAXBElement<AgentLifecycleAction> createAgentLifecycleAction(AgentLifecycleAction value)
    {
        // A new action element would follow the same pattern as the others: a QName constant, a
        // bean factory, and a wrapper annotated with the same namespace and name and with action
        // as its head.
        return new JAXBElement<AgentLifecycleAction>(_AgentLifecycleAction_QNAME,AgentLifecycleAction.class, null, value);
    }
}
