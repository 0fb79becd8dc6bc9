package unnamed;
import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryAdapter;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIObject;

import java.util.HashMap;

/**
 * Factory that turns XMI element names into instances of implementation classes. It answers two
 * kinds of name: a prefixed element name such as "CWMRDB:Table" and a fully qualified interface
 * name such as "org.omg.CWM.Resource.Relational.Table". Both lead to the same Impl class. Names it
 * does not know are handed to the FactoryAdapter superclass.
 *
 * Builds the metamodel this factory works from: one framework Model holding the CWM and CWMX
 * package tree. It has 20 namespaces, 47 packages and 324 classes, plus their generalizations,
 * properties and links. The model is built once and then shared.
 */
public class UserFactory extends FactoryAdapter {
    /**
     * Shared by every UserFactory instance, so all of them hand out one Model. It stays null until
     * the first getModel call. It is assigned before any content is added, so the first call fills
     * the stored object in place. Nothing in this class sets it back to null.
     */
    private static Model model = null;
    /**
     * Cache from a requested name to its loaded Class. It is static, so every UserFactory shares
     * it, and it holds only classes that loaded successfully.
     */
    private static HashMap nameToClass = null;
    /**
     * Table from requested name to implementation class name, built by init() the first time a
     * name misses the cache and then shared by every instance.
     */
    private static HashMap nameToClassName = null;
    public UserFactory() {
        // Registration happens in the constructor, so creating an instance is what makes this
        // factory known to FactoryRegister. It runs before any subclass constructor body, so a
        // subclass is registered while its own fields are still unset. The name tables are built
        // later, on first use.
        FactoryRegister.registerFactory(this);
    }
    // Maps XMI element names and interface names to their implementation class names.
    private void init() {
            // Assigning a fresh map discards any earlier table, so a second call rebuilds from
            // scratch rather than adding to it. Every entry below comes in a pair: the prefixed
            // element name and the fully qualified interface name, both mapping to the same class
            // name ending in Impl. When adding a type, add both keys. With only one, either the
            // namespace-qualified lookup or the bare lookup misses and drops to the superclass.
            // The method inserts 648 entries, 324 type pairs.
            nameToClassName = new HashMap();
            // Where a type has the same name as the last part of its package, the prefixed key
            // repeats it as Package.Type. The key here is "CWMXIS:InformationSet.InformationSet",
            // not "CWMXIS:InformationSet", so a request for the shorter form finds no entry and
            // goes to the superclass. The fully qualified key on the next line is unaffected. The
            // same shape recurs for WarehouseProcess, Transformation, TypeMapping, Record and
            // Instance.
            nameToClassName.put("CWMXIS:InformationSet.InformationSet","org.omg.CWMX.Analysis.InformationSet.InformationSetImpl");
            nameToClassName.put("org.omg.CWMX.Analysis.InformationSet.InformationSet","org.omg.CWMX.Analysis.InformationSet.InformationSetImpl");
            // CWMXIS:Segment and the later CWMXIMS:Segment share a local name. The prefix alone
            // keeps them apart and sends them to two different SegmentImpl classes.
            nameToClassName.put("CWMXIS:Segment","org.omg.CWMX.Analysis.InformationSet.SegmentImpl");
            nameToClassName.put("org.omg.CWMX.Analysis.InformationSet.Segment","org.omg.CWMX.Analysis.InformationSet.SegmentImpl");
            nameToClassName.put("CWMXIS:Rule","org.omg.CWMX.Analysis.InformationSet.RuleImpl");
            nameToClassName.put("org.omg.CWMX.Analysis.InformationSet.Rule","org.omg.CWMX.Analysis.InformationSet.RuleImpl");
            nameToClassName.put("CWMXIS:SegmentRegion","org.omg.CWMX.Analysis.InformationSet.SegmentRegionImpl");
            nameToClassName.put("org.omg.CWMX.Analysis.InformationSet.SegmentRegion","org.omg.CWMX.Analysis.InformationSet.SegmentRegionImpl");
            nameToClassName.put("CWMXIS:InfoSetAdministration","org.omg.CWMX.Analysis.InformationSet.InfoSetAdministrationImpl");
            nameToClassName.put("org.omg.CWMX.Analysis.InformationSet.InfoSetAdministration","org.omg.CWMX.Analysis.InformationSet.InfoSetAdministrationImpl");
            nameToClassName.put("CWMXIS:InfoSetDate","org.omg.CWMX.Analysis.InformationSet.InfoSetDateImpl");
            nameToClassName.put("org.omg.CWMX.Analysis.InformationSet.InfoSetDate","org.omg.CWMX.Analysis.InformationSet.InfoSetDateImpl");
            nameToClassName.put("CWMXIR:Report","org.omg.CWMX.Analysis.InformationReporting.ReportImpl");
            nameToClassName.put("org.omg.CWMX.Analysis.InformationReporting.Report","org.omg.CWMX.Analysis.InformationReporting.ReportImpl");
            nameToClassName.put("CWMXIR:ReportAttribute","org.omg.CWMX.Analysis.InformationReporting.ReportAttributeImpl");
            nameToClassName.put("org.omg.CWMX.Analysis.InformationReporting.ReportAttribute","org.omg.CWMX.Analysis.InformationReporting.ReportAttributeImpl");
            nameToClassName.put("CWMXIR:ReportExecution","org.omg.CWMX.Analysis.InformationReporting.ReportExecutionImpl");
            nameToClassName.put("org.omg.CWMX.Analysis.InformationReporting.ReportExecution","org.omg.CWMX.Analysis.InformationReporting.ReportExecutionImpl");
            nameToClassName.put("CWMXIR:ReportField","org.omg.CWMX.Analysis.InformationReporting.ReportFieldImpl");
            nameToClassName.put("org.omg.CWMX.Analysis.InformationReporting.ReportField","org.omg.CWMX.Analysis.InformationReporting.ReportFieldImpl");
            nameToClassName.put("CWMXIR:ReportGroup","org.omg.CWMX.Analysis.InformationReporting.ReportGroupImpl");
            nameToClassName.put("org.omg.CWMX.Analysis.InformationReporting.ReportGroup","org.omg.CWMX.Analysis.InformationReporting.ReportGroupImpl");
            nameToClassName.put("CWMXIR:ReportPackage","org.omg.CWMX.Analysis.InformationReporting.ReportPackageImpl");
            nameToClassName.put("org.omg.CWMX.Analysis.InformationReporting.ReportPackage","org.omg.CWMX.Analysis.InformationReporting.ReportPackageImpl");
            // CWMXER:Attribute, CWMXER:Model, CWMXER:ForeignKey and CWMXER:PrimaryKey reuse local
            // names that appear again under CWM:, CWMXML:, CWMXExpress: and CWMRDB:. Each is a
            // separate key, so the prefix, or the full interface name, decides which class is
            // built.
            nameToClassName.put("CWMXER:Relationship","org.omg.CWMX.Foundation.ER.RelationshipImpl");
            nameToClassName.put("org.omg.CWMX.Foundation.ER.Relationship","org.omg.CWMX.Foundation.ER.RelationshipImpl");
            nameToClassName.put("CWMXER:RelationshipEnd","org.omg.CWMX.Foundation.ER.RelationshipEndImpl");
            nameToClassName.put("org.omg.CWMX.Foundation.ER.RelationshipEnd","org.omg.CWMX.Foundation.ER.RelationshipEndImpl");
            nameToClassName.put("CWMXER:NonuniqueKey","org.omg.CWMX.Foundation.ER.NonuniqueKeyImpl");
            nameToClassName.put("org.omg.CWMX.Foundation.ER.NonuniqueKey","org.omg.CWMX.Foundation.ER.NonuniqueKeyImpl");
            nameToClassName.put("CWMXER:Domain","org.omg.CWMX.Foundation.ER.DomainImpl");
            nameToClassName.put("org.omg.CWMX.Foundation.ER.Domain","org.omg.CWMX.Foundation.ER.DomainImpl");
            nameToClassName.put("CWMXER:ForeignKey","org.omg.CWMX.Foundation.ER.ForeignKeyImpl");
            nameToClassName.put("org.omg.CWMX.Foundation.ER.ForeignKey","org.omg.CWMX.Foundation.ER.ForeignKeyImpl");
            nameToClassName.put("CWMXER:Entity","org.omg.CWMX.Foundation.ER.EntityImpl");
            nameToClassName.put("org.omg.CWMX.Foundation.ER.Entity","org.omg.CWMX.Foundation.ER.EntityImpl");
            nameToClassName.put("CWMXER:CandidateKey","org.omg.CWMX.Foundation.ER.CandidateKeyImpl");
            nameToClassName.put("org.omg.CWMX.Foundation.ER.CandidateKey","org.omg.CWMX.Foundation.ER.CandidateKeyImpl");
            nameToClassName.put("CWMXER:PrimaryKey","org.omg.CWMX.Foundation.ER.PrimaryKeyImpl");
            nameToClassName.put("org.omg.CWMX.Foundation.ER.PrimaryKey","org.omg.CWMX.Foundation.ER.PrimaryKeyImpl");
            nameToClassName.put("CWMXER:Attribute","org.omg.CWMX.Foundation.ER.AttributeImpl");
            nameToClassName.put("org.omg.CWMX.Foundation.ER.Attribute","org.omg.CWMX.Foundation.ER.AttributeImpl");
            nameToClassName.put("CWMXER:ModelLibrary","org.omg.CWMX.Foundation.ER.ModelLibraryImpl");
            nameToClassName.put("org.omg.CWMX.Foundation.ER.ModelLibrary","org.omg.CWMX.Foundation.ER.ModelLibraryImpl");
            nameToClassName.put("CWMXER:Model","org.omg.CWMX.Foundation.ER.ModelImpl");
            nameToClassName.put("org.omg.CWMX.Foundation.ER.Model","org.omg.CWMX.Foundation.ER.ModelImpl");
            nameToClassName.put("CWMXER:SubjectArea","org.omg.CWMX.Foundation.ER.SubjectAreaImpl");
            nameToClassName.put("org.omg.CWMX.Foundation.ER.SubjectArea","org.omg.CWMX.Foundation.ER.SubjectAreaImpl");
            // Several keys in this group are all capitals: DBD, PSB, PCB, INDEX, LCHILD, HIDAM and
            // others. String keys match case-sensitively, so "CWMXIMS:Index" would not find
            // "CWMXIMS:INDEX".
            nameToClassName.put("CWMXIMS:DBD","org.omg.CWMX.Resource.IMSDatabase.DBDImpl");
            nameToClassName.put("org.omg.CWMX.Resource.IMSDatabase.DBD","org.omg.CWMX.Resource.IMSDatabase.DBDImpl");
            nameToClassName.put("CWMXIMS:PSB","org.omg.CWMX.Resource.IMSDatabase.PSBImpl");
            nameToClassName.put("org.omg.CWMX.Resource.IMSDatabase.PSB","org.omg.CWMX.Resource.IMSDatabase.PSBImpl");
            nameToClassName.put("CWMXIMS:PCB","org.omg.CWMX.Resource.IMSDatabase.PCBImpl");
            nameToClassName.put("org.omg.CWMX.Resource.IMSDatabase.PCB","org.omg.CWMX.Resource.IMSDatabase.PCBImpl");
            nameToClassName.put("CWMXIMS:INDEX","org.omg.CWMX.Resource.IMSDatabase.INDEXImpl");
            nameToClassName.put("org.omg.CWMX.Resource.IMSDatabase.INDEX","org.omg.CWMX.Resource.IMSDatabase.INDEXImpl");
            nameToClassName.put("CWMXIMS:AccessMethod","org.omg.CWMX.Resource.IMSDatabase.AccessMethodImpl");
            nameToClassName.put("org.omg.CWMX.Resource.IMSDatabase.AccessMethod","org.omg.CWMX.Resource.IMSDatabase.AccessMethodImpl");
            nameToClassName.put("CWMXIMS:HIDAM","org.omg.CWMX.Resource.IMSDatabase.HIDAMImpl");
            nameToClassName.put("org.omg.CWMX.Resource.IMSDatabase.HIDAM","org.omg.CWMX.Resource.IMSDatabase.HIDAMImpl");
            nameToClassName.put("CWMXIMS:DEDB","org.omg.CWMX.Resource.IMSDatabase.DEDBImpl");
            nameToClassName.put("org.omg.CWMX.Resource.IMSDatabase.DEDB","org.omg.CWMX.Resource.IMSDatabase.DEDBImpl");
            nameToClassName.put("CWMXIMS:HDAM","org.omg.CWMX.Resource.IMSDatabase.HDAMImpl");
            nameToClassName.put("org.omg.CWMX.Resource.IMSDatabase.HDAM","org.omg.CWMX.Resource.IMSDatabase.HDAMImpl");
            nameToClassName.put("CWMXIMS:MSDB","org.omg.CWMX.Resource.IMSDatabase.MSDBImpl");
            nameToClassName.put("org.omg.CWMX.Resource.IMSDatabase.MSDB","org.omg.CWMX.Resource.IMSDatabase.MSDBImpl");
            nameToClassName.put("CWMXIMS:SecondaryIndex","org.omg.CWMX.Resource.IMSDatabase.SecondaryIndexImpl");
            nameToClassName.put("org.omg.CWMX.Resource.IMSDatabase.SecondaryIndex","org.omg.CWMX.Resource.IMSDatabase.SecondaryIndexImpl");
            nameToClassName.put("CWMXIMS:SegmentComplex","org.omg.CWMX.Resource.IMSDatabase.SegmentComplexImpl");
            nameToClassName.put("org.omg.CWMX.Resource.IMSDatabase.SegmentComplex","org.omg.CWMX.Resource.IMSDatabase.SegmentComplexImpl");
            nameToClassName.put("CWMXIMS:Segment","org.omg.CWMX.Resource.IMSDatabase.SegmentImpl");
            nameToClassName.put("org.omg.CWMX.Resource.IMSDatabase.Segment","org.omg.CWMX.Resource.IMSDatabase.SegmentImpl");
            nameToClassName.put("CWMXIMS:LCHILD","org.omg.CWMX.Resource.IMSDatabase.LCHILDImpl");
            nameToClassName.put("org.omg.CWMX.Resource.IMSDatabase.LCHILD","org.omg.CWMX.Resource.IMSDatabase.LCHILDImpl");
            nameToClassName.put("CWMXIMS:SegmentLogical","org.omg.CWMX.Resource.IMSDatabase.SegmentLogicalImpl");
            nameToClassName.put("org.omg.CWMX.Resource.IMSDatabase.SegmentLogical","org.omg.CWMX.Resource.IMSDatabase.SegmentLogicalImpl");
            nameToClassName.put("CWMXIMS:SenSegment","org.omg.CWMX.Resource.IMSDatabase.SenSegmentImpl");
            nameToClassName.put("org.omg.CWMX.Resource.IMSDatabase.SenSegment","org.omg.CWMX.Resource.IMSDatabase.SenSegmentImpl");
            nameToClassName.put("CWMXIMS:SenField","org.omg.CWMX.Resource.IMSDatabase.SenFieldImpl");
            nameToClassName.put("org.omg.CWMX.Resource.IMSDatabase.SenField","org.omg.CWMX.Resource.IMSDatabase.SenFieldImpl");
            nameToClassName.put("CWMXIMS:Field","org.omg.CWMX.Resource.IMSDatabase.FieldImpl");
            nameToClassName.put("org.omg.CWMX.Resource.IMSDatabase.Field","org.omg.CWMX.Resource.IMSDatabase.FieldImpl");
            nameToClassName.put("CWMXIMS:Exit","org.omg.CWMX.Resource.IMSDatabase.ExitImpl");
            nameToClassName.put("org.omg.CWMX.Resource.IMSDatabase.Exit","org.omg.CWMX.Resource.IMSDatabase.ExitImpl");
            nameToClassName.put("CWMXIMS:Dataset","org.omg.CWMX.Resource.IMSDatabase.DatasetImpl");
            nameToClassName.put("org.omg.CWMX.Resource.IMSDatabase.Dataset","org.omg.CWMX.Resource.IMSDatabase.DatasetImpl");
            nameToClassName.put("CWMXIMS:ACBLIB","org.omg.CWMX.Resource.IMSDatabase.ACBLIBImpl");
            nameToClassName.put("org.omg.CWMX.Resource.IMSDatabase.ACBLIB","org.omg.CWMX.Resource.IMSDatabase.ACBLIBImpl");
            nameToClassName.put("CWMXIMS:PSBLib","org.omg.CWMX.Resource.IMSDatabase.PSBLibImpl");
            nameToClassName.put("org.omg.CWMX.Resource.IMSDatabase.PSBLib","org.omg.CWMX.Resource.IMSDatabase.PSBLibImpl");
            nameToClassName.put("CWMXIMS:DBDLib","org.omg.CWMX.Resource.IMSDatabase.DBDLibImpl");
            nameToClassName.put("org.omg.CWMX.Resource.IMSDatabase.DBDLib","org.omg.CWMX.Resource.IMSDatabase.DBDLibImpl");
            // CWMXDMSII:Database, CWMXESSB:Database and CWMXExpress:Database lead to three
            // different DatabaseImpl classes. A bare "Database" with an empty namespace name
            // matches none of them.
            nameToClassName.put("CWMXDMSII:Database","org.omg.CWMX.Resource.DMSII.DatabaseImpl");
            nameToClassName.put("org.omg.CWMX.Resource.DMSII.Database","org.omg.CWMX.Resource.DMSII.DatabaseImpl");
            nameToClassName.put("CWMXDMSII:Remap","org.omg.CWMX.Resource.DMSII.RemapImpl");
            nameToClassName.put("org.omg.CWMX.Resource.DMSII.Remap","org.omg.CWMX.Resource.DMSII.RemapImpl");
            nameToClassName.put("CWMXDMSII:DataSet","org.omg.CWMX.Resource.DMSII.DataSetImpl");
            nameToClassName.put("org.omg.CWMX.Resource.DMSII.DataSet","org.omg.CWMX.Resource.DMSII.DataSetImpl");
            nameToClassName.put("CWMXDMSII:Set","org.omg.CWMX.Resource.DMSII.SetImpl");
            nameToClassName.put("org.omg.CWMX.Resource.DMSII.Set","org.omg.CWMX.Resource.DMSII.SetImpl");
            nameToClassName.put("CWMXDMSII:SetStructure","org.omg.CWMX.Resource.DMSII.SetStructureImpl");
            nameToClassName.put("org.omg.CWMX.Resource.DMSII.SetStructure","org.omg.CWMX.Resource.DMSII.SetStructureImpl");
            nameToClassName.put("CWMXDMSII:KeyItem","org.omg.CWMX.Resource.DMSII.KeyItemImpl");
            nameToClassName.put("org.omg.CWMX.Resource.DMSII.KeyItem","org.omg.CWMX.Resource.DMSII.KeyItemImpl");
            nameToClassName.put("CWMXDMSII:Access","org.omg.CWMX.Resource.DMSII.AccessImpl");
            nameToClassName.put("org.omg.CWMX.Resource.DMSII.Access","org.omg.CWMX.Resource.DMSII.AccessImpl");
            nameToClassName.put("CWMXDMSII:Subset","org.omg.CWMX.Resource.DMSII.SubsetImpl");
            nameToClassName.put("org.omg.CWMX.Resource.DMSII.Subset","org.omg.CWMX.Resource.DMSII.SubsetImpl");
            nameToClassName.put("CWMXDMSII:AutomaticSubset","org.omg.CWMX.Resource.DMSII.AutomaticSubsetImpl");
            nameToClassName.put("org.omg.CWMX.Resource.DMSII.AutomaticSubset","org.omg.CWMX.Resource.DMSII.AutomaticSubsetImpl");
            nameToClassName.put("CWMXDMSII:DataItem","org.omg.CWMX.Resource.DMSII.DataItemImpl");
            nameToClassName.put("org.omg.CWMX.Resource.DMSII.DataItem","org.omg.CWMX.Resource.DMSII.DataItemImpl");
            nameToClassName.put("CWMXDMSII:RemapItem","org.omg.CWMX.Resource.DMSII.RemapItemImpl");
            nameToClassName.put("org.omg.CWMX.Resource.DMSII.RemapItem","org.omg.CWMX.Resource.DMSII.RemapItemImpl");
            nameToClassName.put("CWMXDMSII:FieldBit","org.omg.CWMX.Resource.DMSII.FieldBitImpl");
            nameToClassName.put("org.omg.CWMX.Resource.DMSII.FieldBit","org.omg.CWMX.Resource.DMSII.FieldBitImpl");
            nameToClassName.put("CWMXDMSII:VariableFormatPart","org.omg.CWMX.Resource.DMSII.VariableFormatPartImpl");
            nameToClassName.put("org.omg.CWMX.Resource.DMSII.VariableFormatPart","org.omg.CWMX.Resource.DMSII.VariableFormatPartImpl");
            nameToClassName.put("CWMXDMSII:Remark","org.omg.CWMX.Resource.DMSII.RemarkImpl");
            nameToClassName.put("org.omg.CWMX.Resource.DMSII.Remark","org.omg.CWMX.Resource.DMSII.RemarkImpl");
            nameToClassName.put("CWMXDMSII:PhysicalDatabase","org.omg.CWMX.Resource.DMSII.PhysicalDatabaseImpl");
            nameToClassName.put("org.omg.CWMX.Resource.DMSII.PhysicalDatabase","org.omg.CWMX.Resource.DMSII.PhysicalDatabaseImpl");
            nameToClassName.put("CWMXDMSII:PhysicalDataSet","org.omg.CWMX.Resource.DMSII.PhysicalDataSetImpl");
            nameToClassName.put("org.omg.CWMX.Resource.DMSII.PhysicalDataSet","org.omg.CWMX.Resource.DMSII.PhysicalDataSetImpl");
            nameToClassName.put("CWMXDMSII:DASDLComment","org.omg.CWMX.Resource.DMSII.DASDLCommentImpl");
            nameToClassName.put("org.omg.CWMX.Resource.DMSII.DASDLComment","org.omg.CWMX.Resource.DMSII.DASDLCommentImpl");
            nameToClassName.put("CWMXDMSII:PhysicalSet","org.omg.CWMX.Resource.DMSII.PhysicalSetImpl");
            nameToClassName.put("org.omg.CWMX.Resource.DMSII.PhysicalSet","org.omg.CWMX.Resource.DMSII.PhysicalSetImpl");
            nameToClassName.put("CWMXDMSII:PhysicalDataSetOverride","org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverrideImpl");
            nameToClassName.put("org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverride","org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverrideImpl");
            nameToClassName.put("CWMXDMSII:PhysicalSetOverride","org.omg.CWMX.Resource.DMSII.PhysicalSetOverrideImpl");
            nameToClassName.put("org.omg.CWMX.Resource.DMSII.PhysicalSetOverride","org.omg.CWMX.Resource.DMSII.PhysicalSetOverrideImpl");
            nameToClassName.put("CWMXDMSII:PhysicalAccessOverride","org.omg.CWMX.Resource.DMSII.PhysicalAccessOverrideImpl");
            nameToClassName.put("org.omg.CWMX.Resource.DMSII.PhysicalAccessOverride","org.omg.CWMX.Resource.DMSII.PhysicalAccessOverrideImpl");
            nameToClassName.put("CWMXDMSII:DASDLProperty","org.omg.CWMX.Resource.DMSII.DASDLPropertyImpl");
            nameToClassName.put("org.omg.CWMX.Resource.DMSII.DASDLProperty","org.omg.CWMX.Resource.DMSII.DASDLPropertyImpl");
            // CWMXESSB:Level and CWMOLAP:Level, and CWMXESSB:Formula and CWMXExpress:Formula, are
            // further cases of one local name bound to several classes by prefix alone.
            nameToClassName.put("CWMXESSB:Alias","org.omg.CWMX.Resource.Essbase.AliasImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Essbase.Alias","org.omg.CWMX.Resource.Essbase.AliasImpl");
            nameToClassName.put("CWMXESSB:Comment","org.omg.CWMX.Resource.Essbase.CommentImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Essbase.Comment","org.omg.CWMX.Resource.Essbase.CommentImpl");
            nameToClassName.put("CWMXESSB:Consolidation","org.omg.CWMX.Resource.Essbase.ConsolidationImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Essbase.Consolidation","org.omg.CWMX.Resource.Essbase.ConsolidationImpl");
            nameToClassName.put("CWMXESSB:CurrencyConversion","org.omg.CWMX.Resource.Essbase.CurrencyConversionImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Essbase.CurrencyConversion","org.omg.CWMX.Resource.Essbase.CurrencyConversionImpl");
            nameToClassName.put("CWMXESSB:DataStorage","org.omg.CWMX.Resource.Essbase.DataStorageImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Essbase.DataStorage","org.omg.CWMX.Resource.Essbase.DataStorageImpl");
            nameToClassName.put("CWMXESSB:Formula","org.omg.CWMX.Resource.Essbase.FormulaImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Essbase.Formula","org.omg.CWMX.Resource.Essbase.FormulaImpl");
            nameToClassName.put("CWMXESSB:Generation","org.omg.CWMX.Resource.Essbase.GenerationImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Essbase.Generation","org.omg.CWMX.Resource.Essbase.GenerationImpl");
            nameToClassName.put("CWMXESSB:ImmediateParent","org.omg.CWMX.Resource.Essbase.ImmediateParentImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Essbase.ImmediateParent","org.omg.CWMX.Resource.Essbase.ImmediateParentImpl");
            nameToClassName.put("CWMXESSB:Level","org.omg.CWMX.Resource.Essbase.LevelImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Essbase.Level","org.omg.CWMX.Resource.Essbase.LevelImpl");
            nameToClassName.put("CWMXESSB:MemberName","org.omg.CWMX.Resource.Essbase.MemberNameImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Essbase.MemberName","org.omg.CWMX.Resource.Essbase.MemberNameImpl");
            nameToClassName.put("CWMXESSB:TimeBalance","org.omg.CWMX.Resource.Essbase.TimeBalanceImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Essbase.TimeBalance","org.omg.CWMX.Resource.Essbase.TimeBalanceImpl");
            nameToClassName.put("CWMXESSB:TwoPassCalculation","org.omg.CWMX.Resource.Essbase.TwoPassCalculationImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Essbase.TwoPassCalculation","org.omg.CWMX.Resource.Essbase.TwoPassCalculationImpl");
            nameToClassName.put("CWMXESSB:UDA","org.omg.CWMX.Resource.Essbase.UDAImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Essbase.UDA","org.omg.CWMX.Resource.Essbase.UDAImpl");
            nameToClassName.put("CWMXESSB:VarianceReporting","org.omg.CWMX.Resource.Essbase.VarianceReportingImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Essbase.VarianceReporting","org.omg.CWMX.Resource.Essbase.VarianceReportingImpl");
            nameToClassName.put("CWMXESSB:Dimension","org.omg.CWMX.Resource.Essbase.DimensionImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Essbase.Dimension","org.omg.CWMX.Resource.Essbase.DimensionImpl");
            nameToClassName.put("CWMXESSB:Outline","org.omg.CWMX.Resource.Essbase.OutlineImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Essbase.Outline","org.omg.CWMX.Resource.Essbase.OutlineImpl");
            nameToClassName.put("CWMXESSB:Database","org.omg.CWMX.Resource.Essbase.DatabaseImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Essbase.Database","org.omg.CWMX.Resource.Essbase.DatabaseImpl");
            nameToClassName.put("CWMXESSB:Application","org.omg.CWMX.Resource.Essbase.ApplicationImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Essbase.Application","org.omg.CWMX.Resource.Essbase.ApplicationImpl");
            nameToClassName.put("CWMXESSB:OLAPServer","org.omg.CWMX.Resource.Essbase.OLAPServerImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Essbase.OLAPServer","org.omg.CWMX.Resource.Essbase.OLAPServerImpl");
            nameToClassName.put("CWMXESSB:Partition","org.omg.CWMX.Resource.Essbase.PartitionImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Essbase.Partition","org.omg.CWMX.Resource.Essbase.PartitionImpl");
            nameToClassName.put("CWMXESSB:ReplicatedPartition","org.omg.CWMX.Resource.Essbase.ReplicatedPartitionImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Essbase.ReplicatedPartition","org.omg.CWMX.Resource.Essbase.ReplicatedPartitionImpl");
            nameToClassName.put("CWMXESSB:TransparentPartition","org.omg.CWMX.Resource.Essbase.TransparentPartitionImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Essbase.TransparentPartition","org.omg.CWMX.Resource.Essbase.TransparentPartitionImpl");
            nameToClassName.put("CWMXESSB:LinkedPartition","org.omg.CWMX.Resource.Essbase.LinkedPartitionImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Essbase.LinkedPartition","org.omg.CWMX.Resource.Essbase.LinkedPartitionImpl");
            // This prefix is mixed case, unlike most others, and must be matched exactly. A
            // namespace named "CWMXEXPRESS" produces keys that miss this whole group.
            nameToClassName.put("CWMXExpress:Variable","org.omg.CWMX.Resource.Express.VariableImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Express.Variable","org.omg.CWMX.Resource.Express.VariableImpl");
            nameToClassName.put("CWMXExpress:Formula","org.omg.CWMX.Resource.Express.FormulaImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Express.Formula","org.omg.CWMX.Resource.Express.FormulaImpl");
            nameToClassName.put("CWMXExpress:ValueSet","org.omg.CWMX.Resource.Express.ValueSetImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Express.ValueSet","org.omg.CWMX.Resource.Express.ValueSetImpl");
            nameToClassName.put("CWMXExpress:Dimension","org.omg.CWMX.Resource.Express.DimensionImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Express.Dimension","org.omg.CWMX.Resource.Express.DimensionImpl");
            nameToClassName.put("CWMXExpress:Database","org.omg.CWMX.Resource.Express.DatabaseImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Express.Database","org.omg.CWMX.Resource.Express.DatabaseImpl");
            nameToClassName.put("CWMXExpress:Conjoint","org.omg.CWMX.Resource.Express.ConjointImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Express.Conjoint","org.omg.CWMX.Resource.Express.ConjointImpl");
            nameToClassName.put("CWMXExpress:Composite","org.omg.CWMX.Resource.Express.CompositeImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Express.Composite","org.omg.CWMX.Resource.Express.CompositeImpl");
            nameToClassName.put("CWMXExpress:SimpleDimension","org.omg.CWMX.Resource.Express.SimpleDimensionImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Express.SimpleDimension","org.omg.CWMX.Resource.Express.SimpleDimensionImpl");
            nameToClassName.put("CWMXExpress:AliasDimension","org.omg.CWMX.Resource.Express.AliasDimensionImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Express.AliasDimension","org.omg.CWMX.Resource.Express.AliasDimensionImpl");
            nameToClassName.put("CWMXExpress:Relation","org.omg.CWMX.Resource.Express.RelationImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Express.Relation","org.omg.CWMX.Resource.Express.RelationImpl");
            nameToClassName.put("CWMXExpress:AggMapComponent","org.omg.CWMX.Resource.Express.AggMapComponentImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Express.AggMapComponent","org.omg.CWMX.Resource.Express.AggMapComponentImpl");
            nameToClassName.put("CWMXExpress:PreComputeClause","org.omg.CWMX.Resource.Express.PreComputeClauseImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Express.PreComputeClause","org.omg.CWMX.Resource.Express.PreComputeClauseImpl");
            nameToClassName.put("CWMXExpress:AggMap","org.omg.CWMX.Resource.Express.AggMapImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Express.AggMap","org.omg.CWMX.Resource.Express.AggMapImpl");
            nameToClassName.put("CWMXExpress:Worksheet","org.omg.CWMX.Resource.Express.WorksheetImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Express.Worksheet","org.omg.CWMX.Resource.Express.WorksheetImpl");
            nameToClassName.put("CWMXExpress:Program","org.omg.CWMX.Resource.Express.ProgramImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Express.Program","org.omg.CWMX.Resource.Express.ProgramImpl");
            nameToClassName.put("CWMXExpress:Model","org.omg.CWMX.Resource.Express.ModelImpl");
            nameToClassName.put("org.omg.CWMX.Resource.Express.Model","org.omg.CWMX.Resource.Express.ModelImpl");
            nameToClassName.put("CWMXCOBOL:COBOLFDIndex","org.omg.CWMX.Resource.COBOLData.COBOLFDIndexImpl");
            nameToClassName.put("org.omg.CWMX.Resource.COBOLData.COBOLFDIndex","org.omg.CWMX.Resource.COBOLData.COBOLFDIndexImpl");
            nameToClassName.put("CWMXCOBOL:COBOLFD","org.omg.CWMX.Resource.COBOLData.COBOLFDImpl");
            nameToClassName.put("org.omg.CWMX.Resource.COBOLData.COBOLFD","org.omg.CWMX.Resource.COBOLData.COBOLFDImpl");
            nameToClassName.put("CWMXCOBOL:COBOLItem","org.omg.CWMX.Resource.COBOLData.COBOLItemImpl");
            nameToClassName.put("org.omg.CWMX.Resource.COBOLData.COBOLItem","org.omg.CWMX.Resource.COBOLData.COBOLItemImpl");
            nameToClassName.put("CWMXCOBOL:COBOLField","org.omg.CWMX.Resource.COBOLData.COBOLFieldImpl");
            nameToClassName.put("org.omg.CWMX.Resource.COBOLData.COBOLField","org.omg.CWMX.Resource.COBOLData.COBOLFieldImpl");
            nameToClassName.put("CWMXCOBOL:OccursKey","org.omg.CWMX.Resource.COBOLData.OccursKeyImpl");
            nameToClassName.put("org.omg.CWMX.Resource.COBOLData.OccursKey","org.omg.CWMX.Resource.COBOLData.OccursKeyImpl");
            nameToClassName.put("CWMXCOBOL:Renames","org.omg.CWMX.Resource.COBOLData.RenamesImpl");
            nameToClassName.put("org.omg.CWMX.Resource.COBOLData.Renames","org.omg.CWMX.Resource.COBOLData.RenamesImpl");
            nameToClassName.put("CWMXCOBOL:LinageInfo","org.omg.CWMX.Resource.COBOLData.LinageInfoImpl");
            nameToClassName.put("org.omg.CWMX.Resource.COBOLData.LinageInfo","org.omg.CWMX.Resource.COBOLData.LinageInfoImpl");
            nameToClassName.put("CWMXCOBOL:FileSection","org.omg.CWMX.Resource.COBOLData.FileSectionImpl");
            nameToClassName.put("org.omg.CWMX.Resource.COBOLData.FileSection","org.omg.CWMX.Resource.COBOLData.FileSectionImpl");
            nameToClassName.put("CWMXCOBOL:Section","org.omg.CWMX.Resource.COBOLData.SectionImpl");
            nameToClassName.put("org.omg.CWMX.Resource.COBOLData.Section","org.omg.CWMX.Resource.COBOLData.SectionImpl");
            nameToClassName.put("CWMXCOBOL:WorkingStorageSection","org.omg.CWMX.Resource.COBOLData.WorkingStorageSectionImpl");
            nameToClassName.put("org.omg.CWMX.Resource.COBOLData.WorkingStorageSection","org.omg.CWMX.Resource.COBOLData.WorkingStorageSectionImpl");
            nameToClassName.put("CWMXCOBOL:ReportWriterSection","org.omg.CWMX.Resource.COBOLData.ReportWriterSectionImpl");
            nameToClassName.put("org.omg.CWMX.Resource.COBOLData.ReportWriterSection","org.omg.CWMX.Resource.COBOLData.ReportWriterSectionImpl");
            nameToClassName.put("CWMXCOBOL:LinkageSection","org.omg.CWMX.Resource.COBOLData.LinkageSectionImpl");
            nameToClassName.put("org.omg.CWMX.Resource.COBOLData.LinkageSection","org.omg.CWMX.Resource.COBOLData.LinkageSectionImpl");
            nameToClassName.put("CWMXCOBOL:Usage","org.omg.CWMX.Resource.COBOLData.UsageImpl");
            nameToClassName.put("org.omg.CWMX.Resource.COBOLData.Usage","org.omg.CWMX.Resource.COBOLData.UsageImpl");
            // CWMWHO here and CWMWHP below differ by one letter and name different packages. A key
            // formed with the wrong one finds no entry.
            nameToClassName.put("CWMWHO:ActivityExecution","org.omg.CWM.Management.WarehouseOperation.ActivityExecutionImpl");
            nameToClassName.put("org.omg.CWM.Management.WarehouseOperation.ActivityExecution","org.omg.CWM.Management.WarehouseOperation.ActivityExecutionImpl");
            nameToClassName.put("CWMWHO:TransformationExecution","org.omg.CWM.Management.WarehouseOperation.TransformationExecutionImpl");
            nameToClassName.put("org.omg.CWM.Management.WarehouseOperation.TransformationExecution","org.omg.CWM.Management.WarehouseOperation.TransformationExecutionImpl");
            nameToClassName.put("CWMWHO:Measurement","org.omg.CWM.Management.WarehouseOperation.MeasurementImpl");
            nameToClassName.put("org.omg.CWM.Management.WarehouseOperation.Measurement","org.omg.CWM.Management.WarehouseOperation.MeasurementImpl");
            nameToClassName.put("CWMWHO:ChangeRequest","org.omg.CWM.Management.WarehouseOperation.ChangeRequestImpl");
            nameToClassName.put("org.omg.CWM.Management.WarehouseOperation.ChangeRequest","org.omg.CWM.Management.WarehouseOperation.ChangeRequestImpl");
            nameToClassName.put("CWMWHO:StepExecution","org.omg.CWM.Management.WarehouseOperation.StepExecutionImpl");
            nameToClassName.put("org.omg.CWM.Management.WarehouseOperation.StepExecution","org.omg.CWM.Management.WarehouseOperation.StepExecutionImpl");
            // The CWMWHP prefix spans two packages: the Events sub-package here and the
            // WarehouseProcess package from WarehouseProcess.WarehouseProcess onward. Local names
            // under this prefix must be unique across both, since they share one key space.
            nameToClassName.put("CWMWHP:IntervalEvent","org.omg.CWM.Management.WarehouseProcess.Events.IntervalEventImpl");
            nameToClassName.put("org.omg.CWM.Management.WarehouseProcess.Events.IntervalEvent","org.omg.CWM.Management.WarehouseProcess.Events.IntervalEventImpl");
            nameToClassName.put("CWMWHP:WarehouseEvent","org.omg.CWM.Management.WarehouseProcess.Events.WarehouseEventImpl");
            nameToClassName.put("org.omg.CWM.Management.WarehouseProcess.Events.WarehouseEvent","org.omg.CWM.Management.WarehouseProcess.Events.WarehouseEventImpl");
            nameToClassName.put("CWMWHP:CalendarDate","org.omg.CWM.Management.WarehouseProcess.Events.CalendarDateImpl");
            nameToClassName.put("org.omg.CWM.Management.WarehouseProcess.Events.CalendarDate","org.omg.CWM.Management.WarehouseProcess.Events.CalendarDateImpl");
            nameToClassName.put("CWMWHP:InternalEvent","org.omg.CWM.Management.WarehouseProcess.Events.InternalEventImpl");
            nameToClassName.put("org.omg.CWM.Management.WarehouseProcess.Events.InternalEvent","org.omg.CWM.Management.WarehouseProcess.Events.InternalEventImpl");
            nameToClassName.put("CWMWHP:CascadeEvent","org.omg.CWM.Management.WarehouseProcess.Events.CascadeEventImpl");
            nameToClassName.put("org.omg.CWM.Management.WarehouseProcess.Events.CascadeEvent","org.omg.CWM.Management.WarehouseProcess.Events.CascadeEventImpl");
            nameToClassName.put("CWMWHP:RecurringPointInTimeEvent","org.omg.CWM.Management.WarehouseProcess.Events.RecurringPointInTimeEventImpl");
            nameToClassName.put("org.omg.CWM.Management.WarehouseProcess.Events.RecurringPointInTimeEvent","org.omg.CWM.Management.WarehouseProcess.Events.RecurringPointInTimeEventImpl");
            nameToClassName.put("CWMWHP:PointInTimeEvent","org.omg.CWM.Management.WarehouseProcess.Events.PointInTimeEventImpl");
            nameToClassName.put("org.omg.CWM.Management.WarehouseProcess.Events.PointInTimeEvent","org.omg.CWM.Management.WarehouseProcess.Events.PointInTimeEventImpl");
            nameToClassName.put("CWMWHP:ScheduleEvent","org.omg.CWM.Management.WarehouseProcess.Events.ScheduleEventImpl");
            nameToClassName.put("org.omg.CWM.Management.WarehouseProcess.Events.ScheduleEvent","org.omg.CWM.Management.WarehouseProcess.Events.ScheduleEventImpl");
            nameToClassName.put("CWMWHP:CustomCalendarEvent","org.omg.CWM.Management.WarehouseProcess.Events.CustomCalendarEventImpl");
            nameToClassName.put("org.omg.CWM.Management.WarehouseProcess.Events.CustomCalendarEvent","org.omg.CWM.Management.WarehouseProcess.Events.CustomCalendarEventImpl");
            nameToClassName.put("CWMWHP:CustomCalendar","org.omg.CWM.Management.WarehouseProcess.Events.CustomCalendarImpl");
            nameToClassName.put("org.omg.CWM.Management.WarehouseProcess.Events.CustomCalendar","org.omg.CWM.Management.WarehouseProcess.Events.CustomCalendarImpl");
            nameToClassName.put("CWMWHP:RetryEvent","org.omg.CWM.Management.WarehouseProcess.Events.RetryEventImpl");
            nameToClassName.put("org.omg.CWM.Management.WarehouseProcess.Events.RetryEvent","org.omg.CWM.Management.WarehouseProcess.Events.RetryEventImpl");
            nameToClassName.put("CWMWHP:ExternalEvent","org.omg.CWM.Management.WarehouseProcess.Events.ExternalEventImpl");
            nameToClassName.put("org.omg.CWM.Management.WarehouseProcess.Events.ExternalEvent","org.omg.CWM.Management.WarehouseProcess.Events.ExternalEventImpl");
            // Package.Type form: a request for "CWMWHP:WarehouseProcess" misses, while the fully
            // qualified key on the next line still resolves.
            nameToClassName.put("CWMWHP:WarehouseProcess.WarehouseProcess","org.omg.CWM.Management.WarehouseProcess.WarehouseProcessImpl");
            nameToClassName.put("org.omg.CWM.Management.WarehouseProcess.WarehouseProcess","org.omg.CWM.Management.WarehouseProcess.WarehouseProcessImpl");
            nameToClassName.put("CWMWHP:WarehouseStep","org.omg.CWM.Management.WarehouseProcess.WarehouseStepImpl");
            nameToClassName.put("org.omg.CWM.Management.WarehouseProcess.WarehouseStep","org.omg.CWM.Management.WarehouseProcess.WarehouseStepImpl");
            nameToClassName.put("CWMWHP:WarehouseActivity","org.omg.CWM.Management.WarehouseProcess.WarehouseActivityImpl");
            nameToClassName.put("org.omg.CWM.Management.WarehouseProcess.WarehouseActivity","org.omg.CWM.Management.WarehouseProcess.WarehouseActivityImpl");
            nameToClassName.put("CWMWHP:ProcessPackage","org.omg.CWM.Management.WarehouseProcess.ProcessPackageImpl");
            nameToClassName.put("org.omg.CWM.Management.WarehouseProcess.ProcessPackage","org.omg.CWM.Management.WarehouseProcess.ProcessPackageImpl");
            nameToClassName.put("CWMBUS:VocabularyElement","org.omg.CWM.Analysis.BusinessNomenclature.VocabularyElementImpl");
            nameToClassName.put("org.omg.CWM.Analysis.BusinessNomenclature.VocabularyElement","org.omg.CWM.Analysis.BusinessNomenclature.VocabularyElementImpl");
            nameToClassName.put("CWMBUS:Concept","org.omg.CWM.Analysis.BusinessNomenclature.ConceptImpl");
            nameToClassName.put("org.omg.CWM.Analysis.BusinessNomenclature.Concept","org.omg.CWM.Analysis.BusinessNomenclature.ConceptImpl");
            nameToClassName.put("CWMBUS:Term","org.omg.CWM.Analysis.BusinessNomenclature.TermImpl");
            nameToClassName.put("org.omg.CWM.Analysis.BusinessNomenclature.Term","org.omg.CWM.Analysis.BusinessNomenclature.TermImpl");
            nameToClassName.put("CWMBUS:Nomenclature","org.omg.CWM.Analysis.BusinessNomenclature.NomenclatureImpl");
            nameToClassName.put("org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature","org.omg.CWM.Analysis.BusinessNomenclature.NomenclatureImpl");
            nameToClassName.put("CWMBUS:Taxonomy","org.omg.CWM.Analysis.BusinessNomenclature.TaxonomyImpl");
            nameToClassName.put("org.omg.CWM.Analysis.BusinessNomenclature.Taxonomy","org.omg.CWM.Analysis.BusinessNomenclature.TaxonomyImpl");
            nameToClassName.put("CWMBUS:Glossary","org.omg.CWM.Analysis.BusinessNomenclature.GlossaryImpl");
            nameToClassName.put("org.omg.CWM.Analysis.BusinessNomenclature.Glossary","org.omg.CWM.Analysis.BusinessNomenclature.GlossaryImpl");
            nameToClassName.put("CWMBUS:BusinessDomain","org.omg.CWM.Analysis.BusinessNomenclature.BusinessDomainImpl");
            nameToClassName.put("org.omg.CWM.Analysis.BusinessNomenclature.BusinessDomain","org.omg.CWM.Analysis.BusinessNomenclature.BusinessDomainImpl");
            nameToClassName.put("CWMIV:RenderedObject","org.omg.CWM.Analysis.InformationVisualization.RenderedObjectImpl");
            nameToClassName.put("org.omg.CWM.Analysis.InformationVisualization.RenderedObject","org.omg.CWM.Analysis.InformationVisualization.RenderedObjectImpl");
            nameToClassName.put("CWMIV:RenderedObjectSet","org.omg.CWM.Analysis.InformationVisualization.RenderedObjectSetImpl");
            nameToClassName.put("org.omg.CWM.Analysis.InformationVisualization.RenderedObjectSet","org.omg.CWM.Analysis.InformationVisualization.RenderedObjectSetImpl");
            nameToClassName.put("CWMIV:Rendering","org.omg.CWM.Analysis.InformationVisualization.RenderingImpl");
            nameToClassName.put("org.omg.CWM.Analysis.InformationVisualization.Rendering","org.omg.CWM.Analysis.InformationVisualization.RenderingImpl");
            nameToClassName.put("CWMIV:XSLRendering","org.omg.CWM.Analysis.InformationVisualization.XSLRenderingImpl");
            nameToClassName.put("org.omg.CWM.Analysis.InformationVisualization.XSLRendering","org.omg.CWM.Analysis.InformationVisualization.XSLRenderingImpl");
            // Keys are matched as whole strings, never by prefix. CWMMIN:Category never stands in
            // for CWMMIN:CategoryHierarchy or the reverse.
            nameToClassName.put("CWMMIN:Category","org.omg.CWM.Analysis.DataMining.CategoryImpl");
            nameToClassName.put("org.omg.CWM.Analysis.DataMining.Category","org.omg.CWM.Analysis.DataMining.CategoryImpl");
            nameToClassName.put("CWMMIN:ApplicationInputSpecification","org.omg.CWM.Analysis.DataMining.ApplicationInputSpecificationImpl");
            nameToClassName.put("org.omg.CWM.Analysis.DataMining.ApplicationInputSpecification","org.omg.CWM.Analysis.DataMining.ApplicationInputSpecificationImpl");
            nameToClassName.put("CWMMIN:ApplicationAttribute","org.omg.CWM.Analysis.DataMining.ApplicationAttributeImpl");
            nameToClassName.put("org.omg.CWM.Analysis.DataMining.ApplicationAttribute","org.omg.CWM.Analysis.DataMining.ApplicationAttributeImpl");
            nameToClassName.put("CWMMIN:AttributeUsageRelation","org.omg.CWM.Analysis.DataMining.AttributeUsageRelationImpl");
            nameToClassName.put("org.omg.CWM.Analysis.DataMining.AttributeUsageRelation","org.omg.CWM.Analysis.DataMining.AttributeUsageRelationImpl");
            nameToClassName.put("CWMMIN:NumericAttribute","org.omg.CWM.Analysis.DataMining.NumericAttributeImpl");
            nameToClassName.put("org.omg.CWM.Analysis.DataMining.NumericAttribute","org.omg.CWM.Analysis.DataMining.NumericAttributeImpl");
            nameToClassName.put("CWMMIN:MiningAttribute","org.omg.CWM.Analysis.DataMining.MiningAttributeImpl");
            nameToClassName.put("org.omg.CWM.Analysis.DataMining.MiningAttribute","org.omg.CWM.Analysis.DataMining.MiningAttributeImpl");
            nameToClassName.put("CWMMIN:CategoricalAttribute","org.omg.CWM.Analysis.DataMining.CategoricalAttributeImpl");
            nameToClassName.put("org.omg.CWM.Analysis.DataMining.CategoricalAttribute","org.omg.CWM.Analysis.DataMining.CategoricalAttributeImpl");
            nameToClassName.put("CWMMIN:OrdinalAttribute","org.omg.CWM.Analysis.DataMining.OrdinalAttributeImpl");
            nameToClassName.put("org.omg.CWM.Analysis.DataMining.OrdinalAttribute","org.omg.CWM.Analysis.DataMining.OrdinalAttributeImpl");
            nameToClassName.put("CWMMIN:CategoryHierarchy","org.omg.CWM.Analysis.DataMining.CategoryHierarchyImpl");
            nameToClassName.put("org.omg.CWM.Analysis.DataMining.CategoryHierarchy","org.omg.CWM.Analysis.DataMining.CategoryHierarchyImpl");
            nameToClassName.put("CWMMIN:MiningDataSpecification","org.omg.CWM.Analysis.DataMining.MiningDataSpecificationImpl");
            nameToClassName.put("org.omg.CWM.Analysis.DataMining.MiningDataSpecification","org.omg.CWM.Analysis.DataMining.MiningDataSpecificationImpl");
            nameToClassName.put("CWMMIN:MiningSettings","org.omg.CWM.Analysis.DataMining.MiningSettingsImpl");
            nameToClassName.put("org.omg.CWM.Analysis.DataMining.MiningSettings","org.omg.CWM.Analysis.DataMining.MiningSettingsImpl");
            nameToClassName.put("CWMMIN:ClusteringSettings","org.omg.CWM.Analysis.DataMining.ClusteringSettingsImpl");
            nameToClassName.put("org.omg.CWM.Analysis.DataMining.ClusteringSettings","org.omg.CWM.Analysis.DataMining.ClusteringSettingsImpl");
            nameToClassName.put("CWMMIN:StatisticsSettings","org.omg.CWM.Analysis.DataMining.StatisticsSettingsImpl");
            nameToClassName.put("org.omg.CWM.Analysis.DataMining.StatisticsSettings","org.omg.CWM.Analysis.DataMining.StatisticsSettingsImpl");
            nameToClassName.put("CWMMIN:SupervisedMiningSettings","org.omg.CWM.Analysis.DataMining.SupervisedMiningSettingsImpl");
            nameToClassName.put("org.omg.CWM.Analysis.DataMining.SupervisedMiningSettings","org.omg.CWM.Analysis.DataMining.SupervisedMiningSettingsImpl");
            nameToClassName.put("CWMMIN:ClassificationSettings","org.omg.CWM.Analysis.DataMining.ClassificationSettingsImpl");
            nameToClassName.put("org.omg.CWM.Analysis.DataMining.ClassificationSettings","org.omg.CWM.Analysis.DataMining.ClassificationSettingsImpl");
            nameToClassName.put("CWMMIN:CostMatrix","org.omg.CWM.Analysis.DataMining.CostMatrixImpl");
            nameToClassName.put("org.omg.CWM.Analysis.DataMining.CostMatrix","org.omg.CWM.Analysis.DataMining.CostMatrixImpl");
            nameToClassName.put("CWMMIN:RegressionSettings","org.omg.CWM.Analysis.DataMining.RegressionSettingsImpl");
            nameToClassName.put("org.omg.CWM.Analysis.DataMining.RegressionSettings","org.omg.CWM.Analysis.DataMining.RegressionSettingsImpl");
            nameToClassName.put("CWMMIN:AssociationRulesSettings","org.omg.CWM.Analysis.DataMining.AssociationRulesSettingsImpl");
            nameToClassName.put("org.omg.CWM.Analysis.DataMining.AssociationRulesSettings","org.omg.CWM.Analysis.DataMining.AssociationRulesSettingsImpl");
            nameToClassName.put("CWMMIN:MiningModel","org.omg.CWM.Analysis.DataMining.MiningModelImpl");
            nameToClassName.put("org.omg.CWM.Analysis.DataMining.MiningModel","org.omg.CWM.Analysis.DataMining.MiningModelImpl");
            nameToClassName.put("CWMMIN:SupervisedMiningModel","org.omg.CWM.Analysis.DataMining.SupervisedMiningModelImpl");
            nameToClassName.put("org.omg.CWM.Analysis.DataMining.SupervisedMiningModel","org.omg.CWM.Analysis.DataMining.SupervisedMiningModelImpl");
            nameToClassName.put("CWMMIN:MiningModelResult","org.omg.CWM.Analysis.DataMining.MiningModelResultImpl");
            nameToClassName.put("org.omg.CWM.Analysis.DataMining.MiningModelResult","org.omg.CWM.Analysis.DataMining.MiningModelResultImpl");
            // CWMOLAP:Schema, CWMMDB:Schema, CWMRDB:Schema and CWMXML:Schema all resolve to
            // different SchemaImpl classes. The namespace name given to the two-argument
            // makeXMIObject is what selects among them.
            nameToClassName.put("CWMOLAP:ContentMap","org.omg.CWM.Analysis.Olap.ContentMapImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Olap.ContentMap","org.omg.CWM.Analysis.Olap.ContentMapImpl");
            nameToClassName.put("CWMOLAP:Schema","org.omg.CWM.Analysis.Olap.SchemaImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Olap.Schema","org.omg.CWM.Analysis.Olap.SchemaImpl");
            nameToClassName.put("CWMOLAP:Cube","org.omg.CWM.Analysis.Olap.CubeImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Olap.Cube","org.omg.CWM.Analysis.Olap.CubeImpl");
            nameToClassName.put("CWMOLAP:CubeRegion","org.omg.CWM.Analysis.Olap.CubeRegionImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Olap.CubeRegion","org.omg.CWM.Analysis.Olap.CubeRegionImpl");
            nameToClassName.put("CWMOLAP:MemberSelectionGroup","org.omg.CWM.Analysis.Olap.MemberSelectionGroupImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Olap.MemberSelectionGroup","org.omg.CWM.Analysis.Olap.MemberSelectionGroupImpl");
            nameToClassName.put("CWMOLAP:MemberSelection","org.omg.CWM.Analysis.Olap.MemberSelectionImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Olap.MemberSelection","org.omg.CWM.Analysis.Olap.MemberSelectionImpl");
            nameToClassName.put("CWMOLAP:Level","org.omg.CWM.Analysis.Olap.LevelImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Olap.Level","org.omg.CWM.Analysis.Olap.LevelImpl");
            nameToClassName.put("CWMOLAP:CodedLevel","org.omg.CWM.Analysis.Olap.CodedLevelImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Olap.CodedLevel","org.omg.CWM.Analysis.Olap.CodedLevelImpl");
            nameToClassName.put("CWMOLAP:HierarchyLevelAssociation","org.omg.CWM.Analysis.Olap.HierarchyLevelAssociationImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Olap.HierarchyLevelAssociation","org.omg.CWM.Analysis.Olap.HierarchyLevelAssociationImpl");
            nameToClassName.put("CWMOLAP:LevelBasedHierarchy","org.omg.CWM.Analysis.Olap.LevelBasedHierarchyImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Olap.LevelBasedHierarchy","org.omg.CWM.Analysis.Olap.LevelBasedHierarchyImpl");
            nameToClassName.put("CWMOLAP:Hierarchy","org.omg.CWM.Analysis.Olap.HierarchyImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Olap.Hierarchy","org.omg.CWM.Analysis.Olap.HierarchyImpl");
            nameToClassName.put("CWMOLAP:ValueBasedHierarchy","org.omg.CWM.Analysis.Olap.ValueBasedHierarchyImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Olap.ValueBasedHierarchy","org.omg.CWM.Analysis.Olap.ValueBasedHierarchyImpl");
            nameToClassName.put("CWMOLAP:DimensionDeployment","org.omg.CWM.Analysis.Olap.DimensionDeploymentImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Olap.DimensionDeployment","org.omg.CWM.Analysis.Olap.DimensionDeploymentImpl");
            nameToClassName.put("CWMOLAP:StructureMap","org.omg.CWM.Analysis.Olap.StructureMapImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Olap.StructureMap","org.omg.CWM.Analysis.Olap.StructureMapImpl");
            nameToClassName.put("CWMOLAP:DeploymentGroup","org.omg.CWM.Analysis.Olap.DeploymentGroupImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Olap.DeploymentGroup","org.omg.CWM.Analysis.Olap.DeploymentGroupImpl");
            nameToClassName.put("CWMOLAP:CubeDeployment","org.omg.CWM.Analysis.Olap.CubeDeploymentImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Olap.CubeDeployment","org.omg.CWM.Analysis.Olap.CubeDeploymentImpl");
            nameToClassName.put("CWMOLAP:Dimension","org.omg.CWM.Analysis.Olap.DimensionImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Olap.Dimension","org.omg.CWM.Analysis.Olap.DimensionImpl");
            nameToClassName.put("CWMOLAP:CubeDimensionAssociation","org.omg.CWM.Analysis.Olap.CubeDimensionAssociationImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Olap.CubeDimensionAssociation","org.omg.CWM.Analysis.Olap.CubeDimensionAssociationImpl");
            nameToClassName.put("CWMOLAP:Measure","org.omg.CWM.Analysis.Olap.MeasureImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Olap.Measure","org.omg.CWM.Analysis.Olap.MeasureImpl");
            nameToClassName.put("CWMTFM:TransformationMap","org.omg.CWM.Analysis.Transformation.TransformationMapImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Transformation.TransformationMap","org.omg.CWM.Analysis.Transformation.TransformationMapImpl");
            // Package.Type form: the key is "CWMTFM:Transformation.Transformation".
            // "CWMTFM:Transformation" finds nothing here and is passed to the superclass.
            nameToClassName.put("CWMTFM:Transformation.Transformation","org.omg.CWM.Analysis.Transformation.TransformationImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Transformation.Transformation","org.omg.CWM.Analysis.Transformation.TransformationImpl");
            nameToClassName.put("CWMTFM:TransformationStep","org.omg.CWM.Analysis.Transformation.TransformationStepImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Transformation.TransformationStep","org.omg.CWM.Analysis.Transformation.TransformationStepImpl");
            nameToClassName.put("CWMTFM:TransformationTask","org.omg.CWM.Analysis.Transformation.TransformationTaskImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Transformation.TransformationTask","org.omg.CWM.Analysis.Transformation.TransformationTaskImpl");
            nameToClassName.put("CWMTFM:FeatureMap","org.omg.CWM.Analysis.Transformation.FeatureMapImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Transformation.FeatureMap","org.omg.CWM.Analysis.Transformation.FeatureMapImpl");
            nameToClassName.put("CWMTFM:ClassifierMap","org.omg.CWM.Analysis.Transformation.ClassifierMapImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Transformation.ClassifierMap","org.omg.CWM.Analysis.Transformation.ClassifierMapImpl");
            nameToClassName.put("CWMTFM:ClassifierFeatureMap","org.omg.CWM.Analysis.Transformation.ClassifierFeatureMapImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Transformation.ClassifierFeatureMap","org.omg.CWM.Analysis.Transformation.ClassifierFeatureMapImpl");
            nameToClassName.put("CWMTFM:TransformationActivity","org.omg.CWM.Analysis.Transformation.TransformationActivityImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Transformation.TransformationActivity","org.omg.CWM.Analysis.Transformation.TransformationActivityImpl");
            nameToClassName.put("CWMTFM:TransformationTree","org.omg.CWM.Analysis.Transformation.TransformationTreeImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Transformation.TransformationTree","org.omg.CWM.Analysis.Transformation.TransformationTreeImpl");
            nameToClassName.put("CWMTFM:PrecedenceConstraint","org.omg.CWM.Analysis.Transformation.PrecedenceConstraintImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Transformation.PrecedenceConstraint","org.omg.CWM.Analysis.Transformation.PrecedenceConstraintImpl");
            nameToClassName.put("CWMTFM:DataObjectSet","org.omg.CWM.Analysis.Transformation.DataObjectSetImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Transformation.DataObjectSet","org.omg.CWM.Analysis.Transformation.DataObjectSetImpl");
            nameToClassName.put("CWMTFM:TransformationUse","org.omg.CWM.Analysis.Transformation.TransformationUseImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Transformation.TransformationUse","org.omg.CWM.Analysis.Transformation.TransformationUseImpl");
            nameToClassName.put("CWMTFM:StepPrecedence","org.omg.CWM.Analysis.Transformation.StepPrecedenceImpl");
            nameToClassName.put("org.omg.CWM.Analysis.Transformation.StepPrecedence","org.omg.CWM.Analysis.Transformation.StepPrecedenceImpl");
            // From here the single CWM: prefix covers several packages: KeysIndexes, DataTypes,
            // TypeMapping, SoftwareDeployment, Expressions and BusinessInformation here, and the
            // ObjectModel packages further down. All of them share one key space. HashMap.put
            // keeps the last value for a repeated key, so a new CWM: entry whose local name
            // already exists in any of these packages replaces the earlier mapping. The earlier
            // class can then be reached only by its fully qualified name.
            nameToClassName.put("CWM:UniqueKey","org.omg.CWM.Foundation.KeysIndexes.UniqueKeyImpl");
            nameToClassName.put("org.omg.CWM.Foundation.KeysIndexes.UniqueKey","org.omg.CWM.Foundation.KeysIndexes.UniqueKeyImpl");
            nameToClassName.put("CWM:Index","org.omg.CWM.Foundation.KeysIndexes.IndexImpl");
            nameToClassName.put("org.omg.CWM.Foundation.KeysIndexes.Index","org.omg.CWM.Foundation.KeysIndexes.IndexImpl");
            nameToClassName.put("CWM:IndexedFeature","org.omg.CWM.Foundation.KeysIndexes.IndexedFeatureImpl");
            nameToClassName.put("org.omg.CWM.Foundation.KeysIndexes.IndexedFeature","org.omg.CWM.Foundation.KeysIndexes.IndexedFeatureImpl");
            nameToClassName.put("CWM:KeyRelationship","org.omg.CWM.Foundation.KeysIndexes.KeyRelationshipImpl");
            nameToClassName.put("org.omg.CWM.Foundation.KeysIndexes.KeyRelationship","org.omg.CWM.Foundation.KeysIndexes.KeyRelationshipImpl");
            nameToClassName.put("CWM:Enumeration","org.omg.CWM.Foundation.DataTypes.EnumerationImpl");
            nameToClassName.put("org.omg.CWM.Foundation.DataTypes.Enumeration","org.omg.CWM.Foundation.DataTypes.EnumerationImpl");
            nameToClassName.put("CWM:TypeAlias","org.omg.CWM.Foundation.DataTypes.TypeAliasImpl");
            nameToClassName.put("org.omg.CWM.Foundation.DataTypes.TypeAlias","org.omg.CWM.Foundation.DataTypes.TypeAliasImpl");
            nameToClassName.put("CWM:QueryExpression","org.omg.CWM.Foundation.DataTypes.QueryExpressionImpl");
            nameToClassName.put("org.omg.CWM.Foundation.DataTypes.QueryExpression","org.omg.CWM.Foundation.DataTypes.QueryExpressionImpl");
            nameToClassName.put("CWM:EnumerationLiteral","org.omg.CWM.Foundation.DataTypes.EnumerationLiteralImpl");
            nameToClassName.put("org.omg.CWM.Foundation.DataTypes.EnumerationLiteral","org.omg.CWM.Foundation.DataTypes.EnumerationLiteralImpl");
            nameToClassName.put("CWM:Union","org.omg.CWM.Foundation.DataTypes.UnionImpl");
            nameToClassName.put("org.omg.CWM.Foundation.DataTypes.Union","org.omg.CWM.Foundation.DataTypes.UnionImpl");
            nameToClassName.put("CWM:UnionMember","org.omg.CWM.Foundation.DataTypes.UnionMemberImpl");
            nameToClassName.put("org.omg.CWM.Foundation.DataTypes.UnionMember","org.omg.CWM.Foundation.DataTypes.UnionMemberImpl");
            // Package.Type form under the shared CWM: prefix: the key is
            // "CWM:TypeMapping.TypeMapping".
            nameToClassName.put("CWM:TypeMapping.TypeMapping","org.omg.CWM.Foundation.TypeMapping.TypeMappingImpl");
            nameToClassName.put("org.omg.CWM.Foundation.TypeMapping.TypeMapping","org.omg.CWM.Foundation.TypeMapping.TypeMappingImpl");
            nameToClassName.put("CWM:TypeSystem","org.omg.CWM.Foundation.TypeMapping.TypeSystemImpl");
            nameToClassName.put("org.omg.CWM.Foundation.TypeMapping.TypeSystem","org.omg.CWM.Foundation.TypeMapping.TypeSystemImpl");
            nameToClassName.put("CWM:SoftwareSystem","org.omg.CWM.Foundation.SoftwareDeployment.SoftwareSystemImpl");
            nameToClassName.put("org.omg.CWM.Foundation.SoftwareDeployment.SoftwareSystem","org.omg.CWM.Foundation.SoftwareDeployment.SoftwareSystemImpl");
            nameToClassName.put("CWM:PackageUsage","org.omg.CWM.Foundation.SoftwareDeployment.PackageUsageImpl");
            nameToClassName.put("org.omg.CWM.Foundation.SoftwareDeployment.PackageUsage","org.omg.CWM.Foundation.SoftwareDeployment.PackageUsageImpl");
            nameToClassName.put("CWM:Component","org.omg.CWM.Foundation.SoftwareDeployment.ComponentImpl");
            nameToClassName.put("org.omg.CWM.Foundation.SoftwareDeployment.Component","org.omg.CWM.Foundation.SoftwareDeployment.ComponentImpl");
            nameToClassName.put("CWM:DataManager","org.omg.CWM.Foundation.SoftwareDeployment.DataManagerImpl");
            nameToClassName.put("org.omg.CWM.Foundation.SoftwareDeployment.DataManager","org.omg.CWM.Foundation.SoftwareDeployment.DataManagerImpl");
            nameToClassName.put("CWM:DeployedComponent","org.omg.CWM.Foundation.SoftwareDeployment.DeployedComponentImpl");
            nameToClassName.put("org.omg.CWM.Foundation.SoftwareDeployment.DeployedComponent","org.omg.CWM.Foundation.SoftwareDeployment.DeployedComponentImpl");
            nameToClassName.put("CWM:Machine","org.omg.CWM.Foundation.SoftwareDeployment.MachineImpl");
            nameToClassName.put("org.omg.CWM.Foundation.SoftwareDeployment.Machine","org.omg.CWM.Foundation.SoftwareDeployment.MachineImpl");
            nameToClassName.put("CWM:Site","org.omg.CWM.Foundation.SoftwareDeployment.SiteImpl");
            nameToClassName.put("org.omg.CWM.Foundation.SoftwareDeployment.Site","org.omg.CWM.Foundation.SoftwareDeployment.SiteImpl");
            nameToClassName.put("CWM:DataProvider","org.omg.CWM.Foundation.SoftwareDeployment.DataProviderImpl");
            nameToClassName.put("org.omg.CWM.Foundation.SoftwareDeployment.DataProvider","org.omg.CWM.Foundation.SoftwareDeployment.DataProviderImpl");
            nameToClassName.put("CWM:ProviderConnection","org.omg.CWM.Foundation.SoftwareDeployment.ProviderConnectionImpl");
            nameToClassName.put("org.omg.CWM.Foundation.SoftwareDeployment.ProviderConnection","org.omg.CWM.Foundation.SoftwareDeployment.ProviderConnectionImpl");
            nameToClassName.put("CWM:DeployedSoftwareSystem","org.omg.CWM.Foundation.SoftwareDeployment.DeployedSoftwareSystemImpl");
            nameToClassName.put("org.omg.CWM.Foundation.SoftwareDeployment.DeployedSoftwareSystem","org.omg.CWM.Foundation.SoftwareDeployment.DeployedSoftwareSystemImpl");
            nameToClassName.put("CWM:ExpressionNode","org.omg.CWM.Foundation.Expressions.ExpressionNodeImpl");
            nameToClassName.put("org.omg.CWM.Foundation.Expressions.ExpressionNode","org.omg.CWM.Foundation.Expressions.ExpressionNodeImpl");
            nameToClassName.put("CWM:ConstantNode","org.omg.CWM.Foundation.Expressions.ConstantNodeImpl");
            nameToClassName.put("org.omg.CWM.Foundation.Expressions.ConstantNode","org.omg.CWM.Foundation.Expressions.ConstantNodeImpl");
            nameToClassName.put("CWM:FeatureNode","org.omg.CWM.Foundation.Expressions.FeatureNodeImpl");
            nameToClassName.put("org.omg.CWM.Foundation.Expressions.FeatureNode","org.omg.CWM.Foundation.Expressions.FeatureNodeImpl");
            nameToClassName.put("CWM:ElementNode","org.omg.CWM.Foundation.Expressions.ElementNodeImpl");
            nameToClassName.put("org.omg.CWM.Foundation.Expressions.ElementNode","org.omg.CWM.Foundation.Expressions.ElementNodeImpl");
            // The CWM: entries for Document here and CWMXML:Document below are different keys for
            // different classes.
            nameToClassName.put("CWM:Location","org.omg.CWM.Foundation.BusinessInformation.LocationImpl");
            nameToClassName.put("org.omg.CWM.Foundation.BusinessInformation.Location","org.omg.CWM.Foundation.BusinessInformation.LocationImpl");
            nameToClassName.put("CWM:Contact","org.omg.CWM.Foundation.BusinessInformation.ContactImpl");
            nameToClassName.put("org.omg.CWM.Foundation.BusinessInformation.Contact","org.omg.CWM.Foundation.BusinessInformation.ContactImpl");
            nameToClassName.put("CWM:Email","org.omg.CWM.Foundation.BusinessInformation.EmailImpl");
            nameToClassName.put("org.omg.CWM.Foundation.BusinessInformation.Email","org.omg.CWM.Foundation.BusinessInformation.EmailImpl");
            nameToClassName.put("CWM:ResourceLocator","org.omg.CWM.Foundation.BusinessInformation.ResourceLocatorImpl");
            nameToClassName.put("org.omg.CWM.Foundation.BusinessInformation.ResourceLocator","org.omg.CWM.Foundation.BusinessInformation.ResourceLocatorImpl");
            nameToClassName.put("CWM:Telephone","org.omg.CWM.Foundation.BusinessInformation.TelephoneImpl");
            nameToClassName.put("org.omg.CWM.Foundation.BusinessInformation.Telephone","org.omg.CWM.Foundation.BusinessInformation.TelephoneImpl");
            nameToClassName.put("CWM:ResponsibleParty","org.omg.CWM.Foundation.BusinessInformation.ResponsiblePartyImpl");
            nameToClassName.put("org.omg.CWM.Foundation.BusinessInformation.ResponsibleParty","org.omg.CWM.Foundation.BusinessInformation.ResponsiblePartyImpl");
            nameToClassName.put("CWM:Document","org.omg.CWM.Foundation.BusinessInformation.DocumentImpl");
            nameToClassName.put("org.omg.CWM.Foundation.BusinessInformation.Document","org.omg.CWM.Foundation.BusinessInformation.DocumentImpl");
            nameToClassName.put("CWM:Description","org.omg.CWM.Foundation.BusinessInformation.DescriptionImpl");
            nameToClassName.put("org.omg.CWM.Foundation.BusinessInformation.Description","org.omg.CWM.Foundation.BusinessInformation.DescriptionImpl");
            // CWMXML:Element and CWMXML:Attribute share local names with CWM:Element and
            // CWM:Attribute. Only the prefix separates these classes from the core ones.
            nameToClassName.put("CWMXML:Schema","org.omg.CWM.Resource.XML.SchemaImpl");
            nameToClassName.put("org.omg.CWM.Resource.XML.Schema","org.omg.CWM.Resource.XML.SchemaImpl");
            nameToClassName.put("CWMXML:ElementType","org.omg.CWM.Resource.XML.ElementTypeImpl");
            nameToClassName.put("org.omg.CWM.Resource.XML.ElementType","org.omg.CWM.Resource.XML.ElementTypeImpl");
            nameToClassName.put("CWMXML:Document","org.omg.CWM.Resource.XML.DocumentImpl");
            nameToClassName.put("org.omg.CWM.Resource.XML.Document","org.omg.CWM.Resource.XML.DocumentImpl");
            nameToClassName.put("CWMXML:Content","org.omg.CWM.Resource.XML.ContentImpl");
            nameToClassName.put("org.omg.CWM.Resource.XML.Content","org.omg.CWM.Resource.XML.ContentImpl");
            nameToClassName.put("CWMXML:ElementTypeReference","org.omg.CWM.Resource.XML.ElementTypeReferenceImpl");
            nameToClassName.put("org.omg.CWM.Resource.XML.ElementTypeReference","org.omg.CWM.Resource.XML.ElementTypeReferenceImpl");
            nameToClassName.put("CWMXML:ElementContent","org.omg.CWM.Resource.XML.ElementContentImpl");
            nameToClassName.put("org.omg.CWM.Resource.XML.ElementContent","org.omg.CWM.Resource.XML.ElementContentImpl");
            nameToClassName.put("CWMXML:MixedContent","org.omg.CWM.Resource.XML.MixedContentImpl");
            nameToClassName.put("org.omg.CWM.Resource.XML.MixedContent","org.omg.CWM.Resource.XML.MixedContentImpl");
            nameToClassName.put("CWMXML:Text","org.omg.CWM.Resource.XML.TextImpl");
            nameToClassName.put("org.omg.CWM.Resource.XML.Text","org.omg.CWM.Resource.XML.TextImpl");
            nameToClassName.put("CWMXML:Attribute","org.omg.CWM.Resource.XML.AttributeImpl");
            nameToClassName.put("org.omg.CWM.Resource.XML.Attribute","org.omg.CWM.Resource.XML.AttributeImpl");
            nameToClassName.put("CWMXML:Element","org.omg.CWM.Resource.XML.ElementImpl");
            nameToClassName.put("org.omg.CWM.Resource.XML.Element","org.omg.CWM.Resource.XML.ElementImpl");
            nameToClassName.put("CWMMDB:MemberValue","org.omg.CWM.Resource.Multidimensional.MemberValueImpl");
            nameToClassName.put("org.omg.CWM.Resource.Multidimensional.MemberValue","org.omg.CWM.Resource.Multidimensional.MemberValueImpl");
            nameToClassName.put("CWMMDB:Member","org.omg.CWM.Resource.Multidimensional.MemberImpl");
            nameToClassName.put("org.omg.CWM.Resource.Multidimensional.Member","org.omg.CWM.Resource.Multidimensional.MemberImpl");
            nameToClassName.put("CWMMDB:DimensionedObject","org.omg.CWM.Resource.Multidimensional.DimensionedObjectImpl");
            nameToClassName.put("org.omg.CWM.Resource.Multidimensional.DimensionedObject","org.omg.CWM.Resource.Multidimensional.DimensionedObjectImpl");
            nameToClassName.put("CWMMDB:Dimension","org.omg.CWM.Resource.Multidimensional.DimensionImpl");
            nameToClassName.put("org.omg.CWM.Resource.Multidimensional.Dimension","org.omg.CWM.Resource.Multidimensional.DimensionImpl");
            nameToClassName.put("CWMMDB:Schema","org.omg.CWM.Resource.Multidimensional.SchemaImpl");
            nameToClassName.put("org.omg.CWM.Resource.Multidimensional.Schema","org.omg.CWM.Resource.Multidimensional.SchemaImpl");
            nameToClassName.put("CWMMDB:MemberSet","org.omg.CWM.Resource.Multidimensional.MemberSetImpl");
            nameToClassName.put("org.omg.CWM.Resource.Multidimensional.MemberSet","org.omg.CWM.Resource.Multidimensional.MemberSetImpl");
            nameToClassName.put("CWMREC:FieldValue","org.omg.CWM.Resource.Record.FieldValueImpl");
            nameToClassName.put("org.omg.CWM.Resource.Record.FieldValue","org.omg.CWM.Resource.Record.FieldValueImpl");
            // Package.Type form: the key is "CWMREC:Record.Record", so "CWMREC:Record" misses.
            nameToClassName.put("CWMREC:Record.Record","org.omg.CWM.Resource.Record.RecordImpl");
            nameToClassName.put("org.omg.CWM.Resource.Record.Record","org.omg.CWM.Resource.Record.RecordImpl");
            nameToClassName.put("CWMREC:RecordSet","org.omg.CWM.Resource.Record.RecordSetImpl");
            nameToClassName.put("org.omg.CWM.Resource.Record.RecordSet","org.omg.CWM.Resource.Record.RecordSetImpl");
            nameToClassName.put("CWMREC:RecordDef","org.omg.CWM.Resource.Record.RecordDefImpl");
            nameToClassName.put("org.omg.CWM.Resource.Record.RecordDef","org.omg.CWM.Resource.Record.RecordDefImpl");
            nameToClassName.put("CWMREC:Field","org.omg.CWM.Resource.Record.FieldImpl");
            nameToClassName.put("org.omg.CWM.Resource.Record.Field","org.omg.CWM.Resource.Record.FieldImpl");
            nameToClassName.put("CWMREC:FixedOffsetField","org.omg.CWM.Resource.Record.FixedOffsetFieldImpl");
            nameToClassName.put("org.omg.CWM.Resource.Record.FixedOffsetField","org.omg.CWM.Resource.Record.FixedOffsetFieldImpl");
            nameToClassName.put("CWMREC:RecordFile","org.omg.CWM.Resource.Record.RecordFileImpl");
            nameToClassName.put("org.omg.CWM.Resource.Record.RecordFile","org.omg.CWM.Resource.Record.RecordFileImpl");
            nameToClassName.put("CWMREC:Group","org.omg.CWM.Resource.Record.GroupImpl");
            nameToClassName.put("org.omg.CWM.Resource.Record.Group","org.omg.CWM.Resource.Record.GroupImpl");
            // The usual shape: namespace "CWMRDB" plus element "Table" gives "CWMRDB:Table"
            // through the two-argument makeXMIObject. "org.omg.CWM.Resource.Relational.Table"
            // reaches the same TableImpl without a namespace.
            nameToClassName.put("CWMRDB:SQLDataType","org.omg.CWM.Resource.Relational.SQLDataTypeImpl");
            nameToClassName.put("org.omg.CWM.Resource.Relational.SQLDataType","org.omg.CWM.Resource.Relational.SQLDataTypeImpl");
            nameToClassName.put("CWMRDB:SQLDistinctType","org.omg.CWM.Resource.Relational.SQLDistinctTypeImpl");
            nameToClassName.put("org.omg.CWM.Resource.Relational.SQLDistinctType","org.omg.CWM.Resource.Relational.SQLDistinctTypeImpl");
            nameToClassName.put("CWMRDB:SQLSimpleType","org.omg.CWM.Resource.Relational.SQLSimpleTypeImpl");
            nameToClassName.put("org.omg.CWM.Resource.Relational.SQLSimpleType","org.omg.CWM.Resource.Relational.SQLSimpleTypeImpl");
            nameToClassName.put("CWMRDB:UniqueConstraint","org.omg.CWM.Resource.Relational.UniqueConstraintImpl");
            nameToClassName.put("org.omg.CWM.Resource.Relational.UniqueConstraint","org.omg.CWM.Resource.Relational.UniqueConstraintImpl");
            nameToClassName.put("CWMRDB:Trigger","org.omg.CWM.Resource.Relational.TriggerImpl");
            nameToClassName.put("org.omg.CWM.Resource.Relational.Trigger","org.omg.CWM.Resource.Relational.TriggerImpl");
            nameToClassName.put("CWMRDB:ColumnValue","org.omg.CWM.Resource.Relational.ColumnValueImpl");
            nameToClassName.put("org.omg.CWM.Resource.Relational.ColumnValue","org.omg.CWM.Resource.Relational.ColumnValueImpl");
            nameToClassName.put("CWMRDB:Row","org.omg.CWM.Resource.Relational.RowImpl");
            nameToClassName.put("org.omg.CWM.Resource.Relational.Row","org.omg.CWM.Resource.Relational.RowImpl");
            nameToClassName.put("CWMRDB:RowSet","org.omg.CWM.Resource.Relational.RowSetImpl");
            nameToClassName.put("org.omg.CWM.Resource.Relational.RowSet","org.omg.CWM.Resource.Relational.RowSetImpl");
            nameToClassName.put("CWMRDB:View","org.omg.CWM.Resource.Relational.ViewImpl");
            nameToClassName.put("org.omg.CWM.Resource.Relational.View","org.omg.CWM.Resource.Relational.ViewImpl");
            nameToClassName.put("CWMRDB:NamedColumnSet","org.omg.CWM.Resource.Relational.NamedColumnSetImpl");
            nameToClassName.put("org.omg.CWM.Resource.Relational.NamedColumnSet","org.omg.CWM.Resource.Relational.NamedColumnSetImpl");
            nameToClassName.put("CWMRDB:ColumnSet","org.omg.CWM.Resource.Relational.ColumnSetImpl");
            nameToClassName.put("org.omg.CWM.Resource.Relational.ColumnSet","org.omg.CWM.Resource.Relational.ColumnSetImpl");
            nameToClassName.put("CWMRDB:QueryColumnSet","org.omg.CWM.Resource.Relational.QueryColumnSetImpl");
            nameToClassName.put("org.omg.CWM.Resource.Relational.QueryColumnSet","org.omg.CWM.Resource.Relational.QueryColumnSetImpl");
            nameToClassName.put("CWMRDB:Table","org.omg.CWM.Resource.Relational.TableImpl");
            nameToClassName.put("org.omg.CWM.Resource.Relational.Table","org.omg.CWM.Resource.Relational.TableImpl");
            nameToClassName.put("CWMRDB:SQLStructuredType","org.omg.CWM.Resource.Relational.SQLStructuredTypeImpl");
            nameToClassName.put("org.omg.CWM.Resource.Relational.SQLStructuredType","org.omg.CWM.Resource.Relational.SQLStructuredTypeImpl");
            nameToClassName.put("CWMRDB:Column","org.omg.CWM.Resource.Relational.ColumnImpl");
            nameToClassName.put("org.omg.CWM.Resource.Relational.Column","org.omg.CWM.Resource.Relational.ColumnImpl");
            nameToClassName.put("CWMRDB:SQLIndex","org.omg.CWM.Resource.Relational.SQLIndexImpl");
            nameToClassName.put("org.omg.CWM.Resource.Relational.SQLIndex","org.omg.CWM.Resource.Relational.SQLIndexImpl");
            nameToClassName.put("CWMRDB:SQLIndexColumn","org.omg.CWM.Resource.Relational.SQLIndexColumnImpl");
            nameToClassName.put("org.omg.CWM.Resource.Relational.SQLIndexColumn","org.omg.CWM.Resource.Relational.SQLIndexColumnImpl");
            nameToClassName.put("CWMRDB:Procedure","org.omg.CWM.Resource.Relational.ProcedureImpl");
            nameToClassName.put("org.omg.CWM.Resource.Relational.Procedure","org.omg.CWM.Resource.Relational.ProcedureImpl");
            nameToClassName.put("CWMRDB:SQLParameter","org.omg.CWM.Resource.Relational.SQLParameterImpl");
            nameToClassName.put("org.omg.CWM.Resource.Relational.SQLParameter","org.omg.CWM.Resource.Relational.SQLParameterImpl");
            nameToClassName.put("CWMRDB:ForeignKey","org.omg.CWM.Resource.Relational.ForeignKeyImpl");
            nameToClassName.put("org.omg.CWM.Resource.Relational.ForeignKey","org.omg.CWM.Resource.Relational.ForeignKeyImpl");
            nameToClassName.put("CWMRDB:CheckConstraint","org.omg.CWM.Resource.Relational.CheckConstraintImpl");
            nameToClassName.put("org.omg.CWM.Resource.Relational.CheckConstraint","org.omg.CWM.Resource.Relational.CheckConstraintImpl");
            nameToClassName.put("CWMRDB:PrimaryKey","org.omg.CWM.Resource.Relational.PrimaryKeyImpl");
            nameToClassName.put("org.omg.CWM.Resource.Relational.PrimaryKey","org.omg.CWM.Resource.Relational.PrimaryKeyImpl");
            nameToClassName.put("CWMRDB:Catalog","org.omg.CWM.Resource.Relational.CatalogImpl");
            nameToClassName.put("org.omg.CWM.Resource.Relational.Catalog","org.omg.CWM.Resource.Relational.CatalogImpl");
            nameToClassName.put("CWMRDB:Schema","org.omg.CWM.Resource.Relational.SchemaImpl");
            nameToClassName.put("org.omg.CWM.Resource.Relational.Schema","org.omg.CWM.Resource.Relational.SchemaImpl");
            // The ObjectModel packages also use the bare CWM: prefix, so they share its key space
            // with the Foundation entries above.
            nameToClassName.put("CWM:Argument","org.omg.CWM.ObjectModel.Behavioral.ArgumentImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Behavioral.Argument","org.omg.CWM.ObjectModel.Behavioral.ArgumentImpl");
            nameToClassName.put("CWM:CallAction","org.omg.CWM.ObjectModel.Behavioral.CallActionImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Behavioral.CallAction","org.omg.CWM.ObjectModel.Behavioral.CallActionImpl");
            nameToClassName.put("CWM:Operation","org.omg.CWM.ObjectModel.Behavioral.OperationImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Behavioral.Operation","org.omg.CWM.ObjectModel.Behavioral.OperationImpl");
            nameToClassName.put("CWM:BehavioralFeature","org.omg.CWM.ObjectModel.Behavioral.BehavioralFeatureImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Behavioral.BehavioralFeature","org.omg.CWM.ObjectModel.Behavioral.BehavioralFeatureImpl");
            nameToClassName.put("CWM:Method","org.omg.CWM.ObjectModel.Behavioral.MethodImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Behavioral.Method","org.omg.CWM.ObjectModel.Behavioral.MethodImpl");
            nameToClassName.put("CWM:Parameter","org.omg.CWM.ObjectModel.Behavioral.ParameterImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Behavioral.Parameter","org.omg.CWM.ObjectModel.Behavioral.ParameterImpl");
            nameToClassName.put("CWM:Event","org.omg.CWM.ObjectModel.Behavioral.EventImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Behavioral.Event","org.omg.CWM.ObjectModel.Behavioral.EventImpl");
            nameToClassName.put("CWM:Interface","org.omg.CWM.ObjectModel.Behavioral.InterfaceImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Behavioral.Interface","org.omg.CWM.ObjectModel.Behavioral.InterfaceImpl");
            nameToClassName.put("CWM:Association","org.omg.CWM.ObjectModel.Relationships.AssociationImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Relationships.Association","org.omg.CWM.ObjectModel.Relationships.AssociationImpl");
            nameToClassName.put("CWM:AssociationEnd","org.omg.CWM.ObjectModel.Relationships.AssociationEndImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Relationships.AssociationEnd","org.omg.CWM.ObjectModel.Relationships.AssociationEndImpl");
            nameToClassName.put("CWM:Generalization","org.omg.CWM.ObjectModel.Relationships.GeneralizationImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Relationships.Generalization","org.omg.CWM.ObjectModel.Relationships.GeneralizationImpl");
            // Package.Type form: the key is "CWM:Instance.Instance", and a plain "CWM:Instance"
            // request misses.
            nameToClassName.put("CWM:Instance.Instance","org.omg.CWM.ObjectModel.Instance.InstanceImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Instance.Instance","org.omg.CWM.ObjectModel.Instance.InstanceImpl");
            nameToClassName.put("CWM:DataValue","org.omg.CWM.ObjectModel.Instance.DataValueImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Instance.DataValue","org.omg.CWM.ObjectModel.Instance.DataValueImpl");
            nameToClassName.put("CWM:Object","org.omg.CWM.ObjectModel.Instance.ObjectImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Instance.Object","org.omg.CWM.ObjectModel.Instance.ObjectImpl");
            nameToClassName.put("CWM:Extent","org.omg.CWM.ObjectModel.Instance.ExtentImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Instance.Extent","org.omg.CWM.ObjectModel.Instance.ExtentImpl");
            nameToClassName.put("CWM:Slot","org.omg.CWM.ObjectModel.Instance.SlotImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Instance.Slot","org.omg.CWM.ObjectModel.Instance.SlotImpl");
            // Lookups never fall back from a specific type to a more general one. CWM:Element and
            // CWM:ModelElement are separate exact keys, and an unlisted subtype goes to the
            // superclass rather than to ElementImpl.
            nameToClassName.put("CWM:Element","org.omg.CWM.ObjectModel.Core.ElementImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Core.Element","org.omg.CWM.ObjectModel.Core.ElementImpl");
            nameToClassName.put("CWM:ModelElement","org.omg.CWM.ObjectModel.Core.ModelElementImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Core.ModelElement","org.omg.CWM.ObjectModel.Core.ModelElementImpl");
            nameToClassName.put("CWM:Expression","org.omg.CWM.ObjectModel.Core.ExpressionImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Core.Expression","org.omg.CWM.ObjectModel.Core.ExpressionImpl");
            nameToClassName.put("CWM:Attribute","org.omg.CWM.ObjectModel.Core.AttributeImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Core.Attribute","org.omg.CWM.ObjectModel.Core.AttributeImpl");
            nameToClassName.put("CWM:StructuralFeature","org.omg.CWM.ObjectModel.Core.StructuralFeatureImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Core.StructuralFeature","org.omg.CWM.ObjectModel.Core.StructuralFeatureImpl");
            nameToClassName.put("CWM:Multiplicity","org.omg.CWM.ObjectModel.Core.MultiplicityImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Core.Multiplicity","org.omg.CWM.ObjectModel.Core.MultiplicityImpl");
            nameToClassName.put("CWM:MultiplicityRange","org.omg.CWM.ObjectModel.Core.MultiplicityRangeImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Core.MultiplicityRange","org.omg.CWM.ObjectModel.Core.MultiplicityRangeImpl");
            nameToClassName.put("CWM:Classifier","org.omg.CWM.ObjectModel.Core.ClassifierImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Core.Classifier","org.omg.CWM.ObjectModel.Core.ClassifierImpl");
            nameToClassName.put("CWM:Namespace","org.omg.CWM.ObjectModel.Core.NamespaceImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Core.Namespace","org.omg.CWM.ObjectModel.Core.NamespaceImpl");
            nameToClassName.put("CWM:Package","org.omg.CWM.ObjectModel.Core.PackageImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Core.Package","org.omg.CWM.ObjectModel.Core.PackageImpl");
            nameToClassName.put("CWM:Subsystem","org.omg.CWM.ObjectModel.Core.SubsystemImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Core.Subsystem","org.omg.CWM.ObjectModel.Core.SubsystemImpl");
            nameToClassName.put("CWM:Dependency","org.omg.CWM.ObjectModel.Core.DependencyImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Core.Dependency","org.omg.CWM.ObjectModel.Core.DependencyImpl");
            nameToClassName.put("CWM:ProcedureExpression","org.omg.CWM.ObjectModel.Core.ProcedureExpressionImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Core.ProcedureExpression","org.omg.CWM.ObjectModel.Core.ProcedureExpressionImpl");
            nameToClassName.put("CWM:DataType","org.omg.CWM.ObjectModel.Core.DataTypeImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Core.DataType","org.omg.CWM.ObjectModel.Core.DataTypeImpl");
            nameToClassName.put("CWM:BooleanExpression","org.omg.CWM.ObjectModel.Core.BooleanExpressionImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Core.BooleanExpression","org.omg.CWM.ObjectModel.Core.BooleanExpressionImpl");
            nameToClassName.put("CWM:Constraint","org.omg.CWM.ObjectModel.Core.ConstraintImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Core.Constraint","org.omg.CWM.ObjectModel.Core.ConstraintImpl");
            nameToClassName.put("CWM:Class","org.omg.CWM.ObjectModel.Core.ClassImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Core.Class","org.omg.CWM.ObjectModel.Core.ClassImpl");
            nameToClassName.put("CWM:Feature","org.omg.CWM.ObjectModel.Core.FeatureImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Core.Feature","org.omg.CWM.ObjectModel.Core.FeatureImpl");
            nameToClassName.put("CWM:Stereotype","org.omg.CWM.ObjectModel.Core.StereotypeImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Core.Stereotype","org.omg.CWM.ObjectModel.Core.StereotypeImpl");
            nameToClassName.put("CWM:TaggedValue","org.omg.CWM.ObjectModel.Core.TaggedValueImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Core.TaggedValue","org.omg.CWM.ObjectModel.Core.TaggedValueImpl");
            nameToClassName.put("CWM:Model","org.omg.CWM.ObjectModel.Core.ModelImpl");
            nameToClassName.put("org.omg.CWM.ObjectModel.Core.Model","org.omg.CWM.ObjectModel.Core.ModelImpl");
    }
    /**
     * Returns a new instance for a name in either key form, or defers to the superclass for names
     * the table does not know. Order: consult the Class cache, build the name table if needed,
     * load the class by name and cache it, then instantiate.
     */
    public XMIObject makeXMIObject(String classname) {
        // The cache is created on first call rather than at construction. Although reached through
        // this, the field is static and shared by every instance.
        if (this.nameToClass == null) {
            nameToClass = new HashMap();
        }
        // A cache hit skips both the name table and Class.forName. The cast holds because only
        // Class objects are ever stored, at the put below.
        Class C = (Class)nameToClass.get(classname);
        if (C == null) {
            // The table is built only on the first cache miss. A factory that is constructed but
            // never asked for anything does not pay for the 648 insertions.
            if (this.nameToClassName == null) {
                init();
            }
            // A null result means the name is not in the table at all. That is not an error, only
            // the signal to fall back.
            String className = (String) nameToClassName.get(classname);
            try {
                // This guard keeps a null class name away from Class.forName. That call throws
                // NullPointerException on null, and the catch below would not absorb it.
                if (className != null) {
                	// forName loads through UserFactory's own class loader and runs the class's
                	// static initializers on first load. Only ClassNotFoundException is caught
                	// below. An Error raised while linking or initializing a found class passes
                	// out of this method.
                	C = Class.forName(className);
                }
            } 
            catch (ClassNotFoundException e) {}
            // Only a successful load is cached. A name whose Impl class cannot be found is retried
            // through Class.forName on every request. A name absent from the table is looked up in
            // it again each time.
            if (C != null) {
	    	    nameToClass.put(classname, C);
            }
        }
        // Unknown or unloadable names go to FactoryAdapter with the name exactly as received. A
        // namespace-qualified name therefore reaches the superclass still carrying its "prefix:"
        // part.
        if (C == null) {
            return super.makeXMIObject(classname);
        }
        // Stays null if construction fails, and null is what the caller then receives. The
        // superclass is not consulted on that path, unlike the unknown-name path above.
        Object instance=null;
        try {
            // newInstance needs an accessible no-argument constructor. Any Exception from it,
            // including one thrown inside the constructor, is swallowed below and leaves instance
            // null.
            instance = C.newInstance();
        } catch(Exception e) {
        }
        // The cast throws ClassCastException if a mapped class does not implement XMIObject. A
        // null instance casts without error.
        return (XMIObject)instance;
    }
    /**
     * Overload that takes a namespace. With a non-empty namespace name the element name is
     * qualified as "name:classname": namespace "CWMOLAP" with element "Cube" looks up
     * "CWMOLAP:Cube". With a null or empty namespace name the element name is used unchanged. That
     * only matches the table when it is already fully qualified, such as
     * "org.omg.CWM.Analysis.Olap.Cube".
     */
    public XMIObject makeXMIObject(String classname, Namespace space) {
        // The null check must stay ahead of equals(""), or a null namespace name would throw. The
        // space argument itself must not be null, since getName() is called on it without a check.
        if (space.getName() != null && !space.getName().equals("")) {
            // Neither part is trimmed or case-folded. A namespace name with a stray space or
            // different letter case yields a key that matches nothing and falls through to the
            // superclass.
            return makeXMIObject(space.getName()+":"+classname);
        } else {
            // An element name that already carries a prefix, such as "CWMOLAP:Cube", also resolves
            // on this path, because the table is keyed by the whole string.
            return makeXMIObject(classname);
        }
    }
    /**
     * Return the Model object, loading it if necessary.
     */
    public com.ibm.xmi.framework.Model getModel() {
        // A non-null field means an earlier call already ran the build below, whether or not that
        // build reached the end. The stored object is returned as it stands, and the build is
        // never run a second time.
        if (model != null) {
            return model;
        } else {
        
        // set up default model
        model =
                        new com.ibm.xmi.framework.Model("cwm_flat");
        // define namespace definitions
        
        com.ibm.xmi.framework.Namespace CWMXIS;
        com.ibm.xmi.framework.Namespace CWMXIR;
        com.ibm.xmi.framework.Namespace CWMXER;
        com.ibm.xmi.framework.Namespace CWMXIMS;
        com.ibm.xmi.framework.Namespace CWMXDMSII;
        com.ibm.xmi.framework.Namespace CWMXESSB;
        com.ibm.xmi.framework.Namespace CWMXExpress;
        com.ibm.xmi.framework.Namespace CWMXCOBOL;
        com.ibm.xmi.framework.Namespace CWM;
        com.ibm.xmi.framework.Namespace CWMWHO;
        com.ibm.xmi.framework.Namespace CWMWHP;
        com.ibm.xmi.framework.Namespace CWMBUS;
        com.ibm.xmi.framework.Namespace CWMIV;
        com.ibm.xmi.framework.Namespace CWMMIN;
        com.ibm.xmi.framework.Namespace CWMOLAP;
        com.ibm.xmi.framework.Namespace CWMTFM;
        com.ibm.xmi.framework.Namespace CWMXML;
        com.ibm.xmi.framework.Namespace CWMMDB;
        com.ibm.xmi.framework.Namespace CWMREC;
        com.ibm.xmi.framework.Namespace CWMRDB;
        // The build runs in four phases, and each phase uses objects made by the one before it.
        // First come the namespaces. Next come packages and classes, each given a namespace. Then
        // the generalizations between classes. Last come the properties and links. That last phase
        // is one call per line: owning class, property name, and for object properties and links a
        // target class. The result is cast to Data so it can take the owner's namespace. Every
        // property or link uses the same namespace as its owning class.
        try {
            // Each namespace pairs a prefix, spelled the same as its variable, with a URI.
            // Nineteen URIs are the base "org.omg.CWM1.0" followed by a slash and a name, for
            // example CWMRDB with "org.omg.CWM1.0/Relational". A namespace is shared by its
            // package, that package's classes and the properties declared on those classes.
            CWMXIS =
                    new com.ibm.xmi.framework.Namespace(
                            "CWMXIS",
                            "org.omg.CWM1.0/InformationSet");
            CWMXIR =
                    new com.ibm.xmi.framework.Namespace(
                            "CWMXIR",
                            "org.omg.CWM1.0/InformationReporting");
            CWMXER =
                    new com.ibm.xmi.framework.Namespace(
                            "CWMXER",
                            "org.omg.CWM1.0/ER");
            CWMXIMS =
                    new com.ibm.xmi.framework.Namespace(
                            "CWMXIMS",
                            "org.omg.CWM1.0/IMSDatabase");
            CWMXDMSII =
                    new com.ibm.xmi.framework.Namespace(
                            "CWMXDMSII",
                            "org.omg.CWM1.0/DMSII");
            CWMXESSB =
                    new com.ibm.xmi.framework.Namespace(
                            "CWMXESSB",
                            "org.omg.CWM1.0/Essbase");
            CWMXExpress =
                    new com.ibm.xmi.framework.Namespace(
                            "CWMXExpress",
                            "org.omg.CWM1.0/Express");
            CWMXCOBOL =
                    new com.ibm.xmi.framework.Namespace(
                            "CWMXCOBOL",
                            "org.omg.CWM1.0/COBOLData");
            // This is the only namespace that uses the bare base URI. The CWM package and all its
            // sub-packages that have no namespace of their own take it: Management, Analysis,
            // Foundation and its six sub-packages, Resource, and ObjectModel with its four
            // sub-packages.
            CWM =
                    new com.ibm.xmi.framework.Namespace(
                            "CWM",
                            "org.omg.CWM1.0");
            CWMWHO =
                    new com.ibm.xmi.framework.Namespace(
                            "CWMWHO",
                            "org.omg.CWM1.0/WarehouseOperation");
            CWMWHP =
                    new com.ibm.xmi.framework.Namespace(
                            "CWMWHP",
                            "org.omg.CWM1.0/WarehouseProcess");
            CWMBUS =
                    new com.ibm.xmi.framework.Namespace(
                            "CWMBUS",
                            "org.omg.CWM1.0/BusinessNomenclature");
            CWMIV =
                    new com.ibm.xmi.framework.Namespace(
                            "CWMIV",
                            "org.omg.CWM1.0/InformationVisualization");
            CWMMIN =
                    new com.ibm.xmi.framework.Namespace(
                            "CWMMIN",
                            "org.omg.CWM1.0/DataMining");
            CWMOLAP =
                    new com.ibm.xmi.framework.Namespace(
                            "CWMOLAP",
                            "org.omg.CWM1.0/Olap");
            CWMTFM =
                    new com.ibm.xmi.framework.Namespace(
                            "CWMTFM",
                            "org.omg.CWM1.0/Transformation");
            CWMXML =
                    new com.ibm.xmi.framework.Namespace(
                            "CWMXML",
                            "org.omg.CWM1.0/XML");
            CWMMDB =
                    new com.ibm.xmi.framework.Namespace(
                            "CWMMDB",
                            "org.omg.CWM1.0/Multidimensional");
            CWMREC =
                    new com.ibm.xmi.framework.Namespace(
                            "CWMREC",
                            "org.omg.CWM1.0/Record");
            CWMRDB =
                    new com.ibm.xmi.framework.Namespace(
                            "CWMRDB",
                            "org.omg.CWM1.0/Relational");
            // A null parent makes this the top of the tree. It is the only object passed to
            // model.add at the end. Every other package and class hangs below it through the
            // parent argument of makePackage and makeXMIClass.
            com.ibm.xmi.framework.Package aPackage0 =
                    makePackage(null, "org.omg");
            // The CWMX branch holds the extension packages. This package and its grouping children
            // Analysis, Foundation and Resource get no namespace. Only the packages that hold
            // classes, and a few empty leaves, are given one.
            com.ibm.xmi.framework.Package aPackage1 =
                    makePackage(aPackage0, "CWMX");
            // CWMXComplete and Management under CWMX hold no classes, so their return values are
            // not kept. That is why the numbering runs from aPackage1 straight to aPackage4.
            makePackage(aPackage1, "CWMXComplete");
            makePackage(aPackage1, "Management");
            com.ibm.xmi.framework.Package aPackage4 =
                    makePackage(aPackage1, "Analysis");
            // Six package names carry their parent's name and a dot: Analysis.InformationSet,
            // Management.WarehouseProcess, Analysis.Transformation, Foundation.TypeMapping,
            // Resource.Record and ObjectModel.Instance. Each is a package that holds a class whose
            // simple name equals the package's last part, and that class is prefixed the same way,
            // for example InformationSet.InformationSet. Renaming one side means renaming the
            // other.
            com.ibm.xmi.framework.Package aPackage5 =
                    makePackage(aPackage4, "Analysis.InformationSet");
            com.ibm.xmi.framework.Data aData0 =
                    (com.ibm.xmi.framework.Data) aPackage5;
            // Packages, classes and the results of every make... call are cast to Data before
            // setXMINamespace. If an object did not implement Data, the cast would throw
            // ClassCastException, which the catch below does not handle.
            aData0.setXMINamespace(CWMXIS);
            com.ibm.xmi.framework.Package aPackage6 =
                    makePackage(
                            aPackage4,
                            "InformationReporting");
            com.ibm.xmi.framework.Data aData1 =
                    (com.ibm.xmi.framework.Data) aPackage6;
            aData1.setXMINamespace(CWMXIR);
            // Under CWMX, Foundation holds only the ER package.
            com.ibm.xmi.framework.Package aPackage7 =
                    makePackage(aPackage1, "Foundation");
            com.ibm.xmi.framework.Package aPackage8 =
                    makePackage(aPackage7, "ER");
            com.ibm.xmi.framework.Data aData2 =
                    (com.ibm.xmi.framework.Data) aPackage8;
            aData2.setXMINamespace(CWMXER);
            // Under CWMX, Resource holds five packages: IMSDatabase, DMSII, Essbase, Express and
            // COBOLData. Each has its own namespace.
            com.ibm.xmi.framework.Package aPackage9 =
                    makePackage(aPackage1, "Resource");
            com.ibm.xmi.framework.Package aPackage10 =
                    makePackage(aPackage9, "IMSDatabase");
            com.ibm.xmi.framework.Data aData3 =
                    (com.ibm.xmi.framework.Data) aPackage10;
            aData3.setXMINamespace(CWMXIMS);
            // IMSTypes sits inside IMSDatabase and shares its namespace. No class is created in
            // it.
            com.ibm.xmi.framework.Package aPackage11 =
                    makePackage(aPackage10, "IMSTypes");
            com.ibm.xmi.framework.Data aData4 =
                    (com.ibm.xmi.framework.Data) aPackage11;
            aData4.setXMINamespace(CWMXIMS);
            com.ibm.xmi.framework.Package aPackage12 =
                    makePackage(aPackage9, "DMSII");
            com.ibm.xmi.framework.Data aData5 =
                    (com.ibm.xmi.framework.Data) aPackage12;
            aData5.setXMINamespace(CWMXDMSII);
            com.ibm.xmi.framework.Package aPackage13 =
                    makePackage(aPackage9, "Essbase");
            com.ibm.xmi.framework.Data aData6 =
                    (com.ibm.xmi.framework.Data) aPackage13;
            aData6.setXMINamespace(CWMXESSB);
            com.ibm.xmi.framework.Package aPackage14 =
                    makePackage(aPackage9, "Express");
            com.ibm.xmi.framework.Data aData7 =
                    (com.ibm.xmi.framework.Data) aPackage14;
            aData7.setXMINamespace(CWMXExpress);
            com.ibm.xmi.framework.Package aPackage15 =
                    makePackage(aPackage9, "COBOLData");
            com.ibm.xmi.framework.Data aData8 =
                    (com.ibm.xmi.framework.Data) aPackage15;
            aData8.setXMINamespace(CWMXCOBOL);
            // This starts the CWM branch, a second child of org.omg beside CWMX. aPackage16 and
            // every descendant without a namespace of its own use CWM.
            com.ibm.xmi.framework.Package aPackage16 =
                    makePackage(aPackage0, "CWM");
            com.ibm.xmi.framework.Data aData9 =
                    (com.ibm.xmi.framework.Data) aPackage16;
            aData9.setXMINamespace(CWM);
            // CWMComplete gets a namespace but holds no classes.
            com.ibm.xmi.framework.Package aPackage17 =
                    makePackage(aPackage16, "CWMComplete");
            com.ibm.xmi.framework.Data aData10 =
                    (com.ibm.xmi.framework.Data) aPackage17;
            aData10.setXMINamespace(CWM);
            com.ibm.xmi.framework.Package aPackage18 =
                    makePackage(aPackage16, "Management");
            com.ibm.xmi.framework.Data aData11 =
                    (com.ibm.xmi.framework.Data) aPackage18;
            aData11.setXMINamespace(CWM);
            // WarehouseOperation sits under CWM Management but has its own namespace, CWMWHO, as
            // does its sibling Management.WarehouseProcess with CWMWHP.
            com.ibm.xmi.framework.Package aPackage19 =
                    makePackage(aPackage18, "WarehouseOperation");
            com.ibm.xmi.framework.Data aData12 =
                    (com.ibm.xmi.framework.Data) aPackage19;
            aData12.setXMINamespace(CWMWHO);
            // Both sub-packages of this one, DataType and Events, use the same CWMWHP namespace
            // rather than one of their own.
            com.ibm.xmi.framework.Package aPackage20 =
                    makePackage(aPackage18, "Management.WarehouseProcess");
            com.ibm.xmi.framework.Data aData13 =
                    (com.ibm.xmi.framework.Data) aPackage20;
            aData13.setXMINamespace(CWMWHP);
            // DataType holds no classes.
            com.ibm.xmi.framework.Package aPackage21 =
                    makePackage(aPackage20, "DataType");
            com.ibm.xmi.framework.Data aData14 =
                    (com.ibm.xmi.framework.Data) aPackage21;
            aData14.setXMINamespace(CWMWHP);
            // Events holds the warehouse event classes, indexes 125 to 136. They are created
            // before the classes of their parent package.
            com.ibm.xmi.framework.Package aPackage22 =
                    makePackage(aPackage20, "Events");
            com.ibm.xmi.framework.Data aData15 =
                    (com.ibm.xmi.framework.Data) aPackage22;
            aData15.setXMINamespace(CWMWHP);
            // Analysis under CWM has five sub-packages, each with its own namespace. Analysis
            // itself uses CWM.
            com.ibm.xmi.framework.Package aPackage23 =
                    makePackage(aPackage16, "Analysis");
            com.ibm.xmi.framework.Data aData16 =
                    (com.ibm.xmi.framework.Data) aPackage23;
            aData16.setXMINamespace(CWM);
            com.ibm.xmi.framework.Package aPackage24 =
                    makePackage(
                            aPackage23,
                            "BusinessNomenclature");
            com.ibm.xmi.framework.Data aData17 =
                    (com.ibm.xmi.framework.Data) aPackage24;
            aData17.setXMINamespace(CWMBUS);
            com.ibm.xmi.framework.Package aPackage25 =
                    makePackage(
                            aPackage23,
                            "InformationVisualization");
            com.ibm.xmi.framework.Data aData18 =
                    (com.ibm.xmi.framework.Data) aPackage25;
            aData18.setXMINamespace(CWMIV);
            com.ibm.xmi.framework.Package aPackage26 =
                    makePackage(aPackage23, "DataMining");
            com.ibm.xmi.framework.Data aData19 =
                    (com.ibm.xmi.framework.Data) aPackage26;
            aData19.setXMINamespace(CWMMIN);
            com.ibm.xmi.framework.Package aPackage27 =
                    makePackage(aPackage23, "Olap");
            com.ibm.xmi.framework.Data aData20 =
                    (com.ibm.xmi.framework.Data) aPackage27;
            aData20.setXMINamespace(CWMOLAP);
            // The Transformation package carries its parent's prefix because it holds a class
            // named Transformation.Transformation.
            com.ibm.xmi.framework.Package aPackage28 =
                    makePackage(
                            aPackage23,
                            "Analysis.Transformation");
            com.ibm.xmi.framework.Data aData21 =
                    (com.ibm.xmi.framework.Data) aPackage28;
            aData21.setXMINamespace(CWMTFM);
            // Foundation under CWM has six sub-packages, and all of them use the plain CWM
            // namespace.
            com.ibm.xmi.framework.Package aPackage29 =
                    makePackage(aPackage16, "Foundation");
            com.ibm.xmi.framework.Data aData22 =
                    (com.ibm.xmi.framework.Data) aPackage29;
            aData22.setXMINamespace(CWM);
            com.ibm.xmi.framework.Package aPackage30 =
                    makePackage(aPackage29, "KeysIndexes");
            com.ibm.xmi.framework.Data aData23 =
                    (com.ibm.xmi.framework.Data) aPackage30;
            aData23.setXMINamespace(CWM);
            com.ibm.xmi.framework.Package aPackage31 =
                    makePackage(aPackage29, "DataTypes");
            com.ibm.xmi.framework.Data aData24 =
                    (com.ibm.xmi.framework.Data) aPackage31;
            aData24.setXMINamespace(CWM);
            // This one carries the Foundation prefix because it holds TypeMapping.TypeMapping.
            com.ibm.xmi.framework.Package aPackage32 =
                    makePackage(
                            aPackage29,
                            "Foundation.TypeMapping");
            com.ibm.xmi.framework.Data aData25 =
                    (com.ibm.xmi.framework.Data) aPackage32;
            aData25.setXMINamespace(CWM);
            com.ibm.xmi.framework.Package aPackage33 =
                    makePackage(aPackage29, "SoftwareDeployment");
            com.ibm.xmi.framework.Data aData26 =
                    (com.ibm.xmi.framework.Data) aPackage33;
            aData26.setXMINamespace(CWM);
            com.ibm.xmi.framework.Package aPackage34 =
                    makePackage(aPackage29, "Expressions");
            com.ibm.xmi.framework.Data aData27 =
                    (com.ibm.xmi.framework.Data) aPackage34;
            aData27.setXMINamespace(CWM);
            com.ibm.xmi.framework.Package aPackage35 =
                    makePackage(aPackage29, "BusinessInformation");
            com.ibm.xmi.framework.Data aData28 =
                    (com.ibm.xmi.framework.Data) aPackage35;
            aData28.setXMINamespace(CWM);
            // Resource under CWM holds XML, Multidimensional, Record and Relational, and each of
            // them has its own namespace.
            com.ibm.xmi.framework.Package aPackage36 =
                    makePackage(aPackage16, "Resource");
            com.ibm.xmi.framework.Data aData29 =
                    (com.ibm.xmi.framework.Data) aPackage36;
            aData29.setXMINamespace(CWM);
            com.ibm.xmi.framework.Package aPackage37 =
                    makePackage(aPackage36, "XML");
            com.ibm.xmi.framework.Data aData30 =
                    (com.ibm.xmi.framework.Data) aPackage37;
            aData30.setXMINamespace(CWMXML);
            com.ibm.xmi.framework.Package aPackage38 =
                    makePackage(
                            aPackage36,
                            "Multidimensional");
            com.ibm.xmi.framework.Data aData31 =
                    (com.ibm.xmi.framework.Data) aPackage38;
            aData31.setXMINamespace(CWMMDB);
            // This one carries the Resource prefix because it holds Record.Record.
            com.ibm.xmi.framework.Package aPackage39 =
                    makePackage(aPackage36, "Resource.Record");
            com.ibm.xmi.framework.Data aData32 =
                    (com.ibm.xmi.framework.Data) aPackage39;
            aData32.setXMINamespace(CWMREC);
            com.ibm.xmi.framework.Package aPackage40 =
                    makePackage(
                            aPackage36,
                            "Relational");
            com.ibm.xmi.framework.Data aData33 =
                    (com.ibm.xmi.framework.Data) aPackage40;
            aData33.setXMINamespace(CWMRDB);
            // Enumerations sits inside Relational and shares CWMRDB. No class is created in it.
            com.ibm.xmi.framework.Package aPackage41 =
                    makePackage(aPackage40, "Enumerations");
            com.ibm.xmi.framework.Data aData34 =
                    (com.ibm.xmi.framework.Data) aPackage41;
            aData34.setXMINamespace(CWMRDB);
            // ObjectModel holds the base classes the rest of the model extends. It and its four
            // sub-packages all use CWM.
            com.ibm.xmi.framework.Package aPackage42 =
                    makePackage(aPackage16, "ObjectModel");
            com.ibm.xmi.framework.Data aData35 =
                    (com.ibm.xmi.framework.Data) aPackage42;
            aData35.setXMINamespace(CWM);
            com.ibm.xmi.framework.Package aPackage43 =
                    makePackage(aPackage42, "Behavioral");
            com.ibm.xmi.framework.Data aData36 =
                    (com.ibm.xmi.framework.Data) aPackage43;
            aData36.setXMINamespace(CWM);
            com.ibm.xmi.framework.Package aPackage44 =
                    makePackage(
                            aPackage42,
                            "Relationships");
            com.ibm.xmi.framework.Data aData37 =
                    (com.ibm.xmi.framework.Data) aPackage44;
            aData37.setXMINamespace(CWM);
            // This one carries the ObjectModel prefix because it holds Instance.Instance.
            com.ibm.xmi.framework.Package aPackage45 =
                    makePackage(
                            aPackage42,
                            "ObjectModel.Instance");
            com.ibm.xmi.framework.Data aData38 =
                    (com.ibm.xmi.framework.Data) aPackage45;
            aData38.setXMINamespace(CWM);
            // Core holds Element, ModelElement, Classifier, Class, Package and the other roots of
            // the hierarchy, indexes 303 to 323.
            com.ibm.xmi.framework.Package aPackage46 =
                    makePackage(aPackage42, "Core");
            com.ibm.xmi.framework.Data aData39 =
                    (com.ibm.xmi.framework.Data) aPackage46;
            aData39.setXMINamespace(CWM);
            // Classes are numbered in creation order, 0 to 323, and the generalization block
            // refers to them only by that number. Each class takes its package's namespace. Here
            // that is InformationSet, indexes 0 to 5. Simple names are not unique across the
            // model. For example, Segment exists here as 1 and in IMSDatabase as 35, so the
            // package and namespace are what set them apart.
            com.ibm.xmi.framework.XMIClass
                    aXMIClass0 =
                    makeXMIClass(
                            aPackage5,
                            "InformationSet.InformationSet");
            com.ibm.xmi.framework.Data aData40 =
                    (com.ibm.xmi.framework.Data) aXMIClass0;
            aData40.setXMINamespace(CWMXIS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass1 =
                    makeXMIClass(aPackage5, "Segment");
            com.ibm.xmi.framework.Data aData41 =
                    (com.ibm.xmi.framework.Data) aXMIClass1;
            aData41.setXMINamespace(CWMXIS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass2 =
                    makeXMIClass(aPackage5, "Rule");
            com.ibm.xmi.framework.Data aData42 =
                    (com.ibm.xmi.framework.Data) aXMIClass2;
            aData42.setXMINamespace(CWMXIS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass3 =
                    makeXMIClass(
                            aPackage5,
                            "SegmentRegion");
            com.ibm.xmi.framework.Data aData43 =
                    (com.ibm.xmi.framework.Data) aXMIClass3;
            aData43.setXMINamespace(CWMXIS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass4 =
                    makeXMIClass(
                            aPackage5,
                            "InfoSetAdministration");
            com.ibm.xmi.framework.Data aData44 =
                    (com.ibm.xmi.framework.Data) aXMIClass4;
            aData44.setXMINamespace(CWMXIS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass5 =
                    makeXMIClass(
                            aPackage5,
                            "InfoSetDate");
            com.ibm.xmi.framework.Data aData45 =
                    (com.ibm.xmi.framework.Data) aXMIClass5;
            aData45.setXMINamespace(CWMXIS);
            // InformationReporting classes, indexes 6 to 11. Report (6), ReportField (9) and
            // ReportGroup (10) extend RenderedObject (148), and ReportPackage (11) extends
            // RenderedObjectSet (149).
            com.ibm.xmi.framework.XMIClass
                    aXMIClass6 =
                    makeXMIClass(aPackage6, "Report");
            com.ibm.xmi.framework.Data aData46 =
                    (com.ibm.xmi.framework.Data) aXMIClass6;
            aData46.setXMINamespace(CWMXIR);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass7 =
                    makeXMIClass(
                            aPackage6,
                            "ReportAttribute");
            com.ibm.xmi.framework.Data aData47 =
                    (com.ibm.xmi.framework.Data) aXMIClass7;
            aData47.setXMINamespace(CWMXIR);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass8 =
                    makeXMIClass(
                            aPackage6,
                            "ReportExecution");
            com.ibm.xmi.framework.Data aData48 =
                    (com.ibm.xmi.framework.Data) aXMIClass8;
            aData48.setXMINamespace(CWMXIR);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass9 =
                    makeXMIClass(
                            aPackage6,
                            "ReportField");
            com.ibm.xmi.framework.Data aData49 =
                    (com.ibm.xmi.framework.Data) aXMIClass9;
            aData49.setXMINamespace(CWMXIR);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass10 =
                    makeXMIClass(
                            aPackage6,
                            "ReportGroup");
            com.ibm.xmi.framework.Data aData50 =
                    (com.ibm.xmi.framework.Data) aXMIClass10;
            aData50.setXMINamespace(CWMXIR);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass11 =
                    makeXMIClass(
                            aPackage6,
                            "ReportPackage");
            com.ibm.xmi.framework.Data aData51 =
                    (com.ibm.xmi.framework.Data) aXMIClass11;
            aData51.setXMINamespace(CWMXIR);
            // ER classes, indexes 12 to 23. ForeignKey (16) and PrimaryKey (19) share their names
            // with Relational classes 282 and 284, and Model (22) shares its name with 106 and
            // 323.
            com.ibm.xmi.framework.XMIClass
                    aXMIClass12 =
                    makeXMIClass(aPackage8, "Relationship");
            com.ibm.xmi.framework.Data aData52 =
                    (com.ibm.xmi.framework.Data) aXMIClass12;
            aData52.setXMINamespace(CWMXER);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass13 =
                    makeXMIClass(
                            aPackage8,
                            "RelationshipEnd");
            com.ibm.xmi.framework.Data aData53 =
                    (com.ibm.xmi.framework.Data) aXMIClass13;
            aData53.setXMINamespace(CWMXER);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass14 =
                    makeXMIClass(aPackage8, "NonuniqueKey");
            com.ibm.xmi.framework.Data aData54 =
                    (com.ibm.xmi.framework.Data) aXMIClass14;
            aData54.setXMINamespace(CWMXER);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass15 =
                    makeXMIClass(aPackage8, "Domain");
            com.ibm.xmi.framework.Data aData55 =
                    (com.ibm.xmi.framework.Data) aXMIClass15;
            aData55.setXMINamespace(CWMXER);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass16 =
                    makeXMIClass(aPackage8, "ForeignKey");
            com.ibm.xmi.framework.Data aData56 =
                    (com.ibm.xmi.framework.Data) aXMIClass16;
            aData56.setXMINamespace(CWMXER);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass17 =
                    makeXMIClass(aPackage8, "Entity");
            com.ibm.xmi.framework.Data aData57 =
                    (com.ibm.xmi.framework.Data) aXMIClass17;
            aData57.setXMINamespace(CWMXER);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass18 =
                    makeXMIClass(aPackage8, "CandidateKey");
            com.ibm.xmi.framework.Data aData58 =
                    (com.ibm.xmi.framework.Data) aXMIClass18;
            aData58.setXMINamespace(CWMXER);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass19 =
                    makeXMIClass(aPackage8, "PrimaryKey");
            com.ibm.xmi.framework.Data aData59 =
                    (com.ibm.xmi.framework.Data) aXMIClass19;
            aData59.setXMINamespace(CWMXER);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass20 =
                    makeXMIClass(aPackage8, "Attribute");
            com.ibm.xmi.framework.Data aData60 =
                    (com.ibm.xmi.framework.Data) aXMIClass20;
            aData60.setXMINamespace(CWMXER);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass21 =
                    makeXMIClass(
                            aPackage8,
                            "ModelLibrary");
            com.ibm.xmi.framework.Data aData61 =
                    (com.ibm.xmi.framework.Data) aXMIClass21;
            aData61.setXMINamespace(CWMXER);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass22 =
                    makeXMIClass(aPackage8, "Model");
            com.ibm.xmi.framework.Data aData62 =
                    (com.ibm.xmi.framework.Data) aXMIClass22;
            aData62.setXMINamespace(CWMXER);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass23 =
                    makeXMIClass(aPackage8, "SubjectArea");
            com.ibm.xmi.framework.Data aData63 =
                    (com.ibm.xmi.framework.Data) aXMIClass23;
            aData63.setXMINamespace(CWMXER);
            // IMSDatabase classes, indexes 24 to 45. Indexes used most below: DBD 24, PSB 25, PCB
            // 26, INDEX 27, AccessMethod 28, SecondaryIndex 33, SegmentComplex 34, Segment 35,
            // LCHILD 36, SenSegment 38, Field 40, Dataset 42.
            com.ibm.xmi.framework.XMIClass
                    aXMIClass24 =
                    makeXMIClass(aPackage10, "DBD");
            com.ibm.xmi.framework.Data aData64 =
                    (com.ibm.xmi.framework.Data) aXMIClass24;
            aData64.setXMINamespace(CWMXIMS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass25 =
                    makeXMIClass(aPackage10, "PSB");
            com.ibm.xmi.framework.Data aData65 =
                    (com.ibm.xmi.framework.Data) aXMIClass25;
            aData65.setXMINamespace(CWMXIMS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass26 =
                    makeXMIClass(aPackage10, "PCB");
            com.ibm.xmi.framework.Data aData66 =
                    (com.ibm.xmi.framework.Data) aXMIClass26;
            aData66.setXMINamespace(CWMXIMS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass27 =
                    makeXMIClass(aPackage10, "INDEX");
            com.ibm.xmi.framework.Data aData67 =
                    (com.ibm.xmi.framework.Data) aXMIClass27;
            aData67.setXMINamespace(CWMXIMS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass28 =
                    makeXMIClass(aPackage10, "AccessMethod");
            com.ibm.xmi.framework.Data aData68 =
                    (com.ibm.xmi.framework.Data) aXMIClass28;
            aData68.setXMINamespace(CWMXIMS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass29 =
                    makeXMIClass(aPackage10, "HIDAM");
            com.ibm.xmi.framework.Data aData69 =
                    (com.ibm.xmi.framework.Data) aXMIClass29;
            aData69.setXMINamespace(CWMXIMS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass30 =
                    makeXMIClass(aPackage10, "DEDB");
            com.ibm.xmi.framework.Data aData70 =
                    (com.ibm.xmi.framework.Data) aXMIClass30;
            aData70.setXMINamespace(CWMXIMS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass31 =
                    makeXMIClass(aPackage10, "HDAM");
            com.ibm.xmi.framework.Data aData71 =
                    (com.ibm.xmi.framework.Data) aXMIClass31;
            aData71.setXMINamespace(CWMXIMS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass32 =
                    makeXMIClass(aPackage10, "MSDB");
            com.ibm.xmi.framework.Data aData72 =
                    (com.ibm.xmi.framework.Data) aXMIClass32;
            aData72.setXMINamespace(CWMXIMS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass33 =
                    makeXMIClass(
                            aPackage10,
                            "SecondaryIndex");
            com.ibm.xmi.framework.Data aData73 =
                    (com.ibm.xmi.framework.Data) aXMIClass33;
            aData73.setXMINamespace(CWMXIMS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass34 =
                    makeXMIClass(
                            aPackage10,
                            "SegmentComplex");
            com.ibm.xmi.framework.Data aData74 =
                    (com.ibm.xmi.framework.Data) aXMIClass34;
            aData74.setXMINamespace(CWMXIMS);
            // IMS Segment (35) is the parent of SegmentComplex (34) and SegmentLogical (37), and
            // it extends RecordDef (258) from the Record package.
            com.ibm.xmi.framework.XMIClass
                    aXMIClass35 =
                    makeXMIClass(aPackage10, "Segment");
            com.ibm.xmi.framework.Data aData75 =
                    (com.ibm.xmi.framework.Data) aXMIClass35;
            aData75.setXMINamespace(CWMXIMS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass36 =
                    makeXMIClass(aPackage10, "LCHILD");
            com.ibm.xmi.framework.Data aData76 =
                    (com.ibm.xmi.framework.Data) aXMIClass36;
            aData76.setXMINamespace(CWMXIMS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass37 =
                    makeXMIClass(
                            aPackage10,
                            "SegmentLogical");
            com.ibm.xmi.framework.Data aData77 =
                    (com.ibm.xmi.framework.Data) aXMIClass37;
            aData77.setXMINamespace(CWMXIMS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass38 =
                    makeXMIClass(
                            aPackage10,
                            "SenSegment");
            com.ibm.xmi.framework.Data aData78 =
                    (com.ibm.xmi.framework.Data) aXMIClass38;
            aData78.setXMINamespace(CWMXIMS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass39 =
                    makeXMIClass(
                            aPackage10,
                            "SenField");
            com.ibm.xmi.framework.Data aData79 =
                    (com.ibm.xmi.framework.Data) aXMIClass39;
            aData79.setXMINamespace(CWMXIMS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass40 =
                    makeXMIClass(aPackage10, "Field");
            com.ibm.xmi.framework.Data aData80 =
                    (com.ibm.xmi.framework.Data) aXMIClass40;
            aData80.setXMINamespace(CWMXIMS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass41 =
                    makeXMIClass(aPackage10, "Exit");
            com.ibm.xmi.framework.Data aData81 =
                    (com.ibm.xmi.framework.Data) aXMIClass41;
            aData81.setXMINamespace(CWMXIMS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass42 =
                    makeXMIClass(
                            aPackage10,
                            "Dataset");
            com.ibm.xmi.framework.Data aData82 =
                    (com.ibm.xmi.framework.Data) aXMIClass42;
            aData82.setXMINamespace(CWMXIMS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass43 =
                    makeXMIClass(
                            aPackage10,
                            "ACBLIB");
            com.ibm.xmi.framework.Data aData83 =
                    (com.ibm.xmi.framework.Data) aXMIClass43;
            aData83.setXMINamespace(CWMXIMS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass44 =
                    makeXMIClass(
                            aPackage10,
                            "PSBLib");
            com.ibm.xmi.framework.Data aData84 =
                    (com.ibm.xmi.framework.Data) aXMIClass44;
            aData84.setXMINamespace(CWMXIMS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass45 =
                    makeXMIClass(
                            aPackage10,
                            "DBDLib");
            com.ibm.xmi.framework.Data aData85 =
                    (com.ibm.xmi.framework.Data) aXMIClass45;
            aData85.setXMINamespace(CWMXIMS);
            // DMSII classes, indexes 46 to 67. DMSII Database (46), Remap (47), DataSet (48),
            // SetStructure (50) and VariableFormatPart (58) each have two superclasses.
            com.ibm.xmi.framework.XMIClass
                    aXMIClass46 =
                    makeXMIClass(aPackage12, "Database");
            com.ibm.xmi.framework.Data aData86 =
                    (com.ibm.xmi.framework.Data) aXMIClass46;
            aData86.setXMINamespace(CWMXDMSII);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass47 =
                    makeXMIClass(aPackage12, "Remap");
            com.ibm.xmi.framework.Data aData87 =
                    (com.ibm.xmi.framework.Data) aXMIClass47;
            aData87.setXMINamespace(CWMXDMSII);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass48 =
                    makeXMIClass(aPackage12, "DataSet");
            com.ibm.xmi.framework.Data aData88 =
                    (com.ibm.xmi.framework.Data) aXMIClass48;
            aData88.setXMINamespace(CWMXDMSII);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass49 =
                    makeXMIClass(aPackage12, "Set");
            com.ibm.xmi.framework.Data aData89 =
                    (com.ibm.xmi.framework.Data) aXMIClass49;
            aData89.setXMINamespace(CWMXDMSII);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass50 =
                    makeXMIClass(
                            aPackage12,
                            "SetStructure");
            com.ibm.xmi.framework.Data aData90 =
                    (com.ibm.xmi.framework.Data) aXMIClass50;
            aData90.setXMINamespace(CWMXDMSII);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass51 =
                    makeXMIClass(aPackage12, "KeyItem");
            com.ibm.xmi.framework.Data aData91 =
                    (com.ibm.xmi.framework.Data) aXMIClass51;
            aData91.setXMINamespace(CWMXDMSII);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass52 =
                    makeXMIClass(aPackage12, "Access");
            com.ibm.xmi.framework.Data aData92 =
                    (com.ibm.xmi.framework.Data) aXMIClass52;
            aData92.setXMINamespace(CWMXDMSII);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass53 =
                    makeXMIClass(aPackage12, "Subset");
            com.ibm.xmi.framework.Data aData93 =
                    (com.ibm.xmi.framework.Data) aXMIClass53;
            aData93.setXMINamespace(CWMXDMSII);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass54 =
                    makeXMIClass(
                            aPackage12,
                            "AutomaticSubset");
            com.ibm.xmi.framework.Data aData94 =
                    (com.ibm.xmi.framework.Data) aXMIClass54;
            aData94.setXMINamespace(CWMXDMSII);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass55 =
                    makeXMIClass(aPackage12, "DataItem");
            com.ibm.xmi.framework.Data aData95 =
                    (com.ibm.xmi.framework.Data) aXMIClass55;
            aData95.setXMINamespace(CWMXDMSII);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass56 =
                    makeXMIClass(
                            aPackage12,
                            "RemapItem");
            com.ibm.xmi.framework.Data aData96 =
                    (com.ibm.xmi.framework.Data) aXMIClass56;
            aData96.setXMINamespace(CWMXDMSII);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass57 =
                    makeXMIClass(
                            aPackage12,
                            "FieldBit");
            com.ibm.xmi.framework.Data aData97 =
                    (com.ibm.xmi.framework.Data) aXMIClass57;
            aData97.setXMINamespace(CWMXDMSII);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass58 =
                    makeXMIClass(
                            aPackage12,
                            "VariableFormatPart");
            com.ibm.xmi.framework.Data aData98 =
                    (com.ibm.xmi.framework.Data) aXMIClass58;
            aData98.setXMINamespace(CWMXDMSII);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass59 =
                    makeXMIClass(aPackage12, "Remark");
            com.ibm.xmi.framework.Data aData99 =
                    (com.ibm.xmi.framework.Data) aXMIClass59;
            aData99.setXMINamespace(CWMXDMSII);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass60 =
                    makeXMIClass(
                            aPackage12,
                            "PhysicalDatabase");
            com.ibm.xmi.framework.Data aData100 =
                    (com.ibm.xmi.framework.Data) aXMIClass60;
            aData100.setXMINamespace(CWMXDMSII);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass61 =
                    makeXMIClass(
                            aPackage12,
                            "PhysicalDataSet");
            com.ibm.xmi.framework.Data aData101 =
                    (com.ibm.xmi.framework.Data) aXMIClass61;
            aData101.setXMINamespace(CWMXDMSII);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass62 =
                    makeXMIClass(
                            aPackage12,
                            "DASDLComment");
            com.ibm.xmi.framework.Data aData102 =
                    (com.ibm.xmi.framework.Data) aXMIClass62;
            aData102.setXMINamespace(CWMXDMSII);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass63 =
                    makeXMIClass(
                            aPackage12,
                            "PhysicalSet");
            com.ibm.xmi.framework.Data aData103 =
                    (com.ibm.xmi.framework.Data) aXMIClass63;
            aData103.setXMINamespace(CWMXDMSII);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass64 =
                    makeXMIClass(
                            aPackage12,
                            "PhysicalDataSetOverride");
            com.ibm.xmi.framework.Data aData104 =
                    (com.ibm.xmi.framework.Data) aXMIClass64;
            aData104.setXMINamespace(CWMXDMSII);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass65 =
                    makeXMIClass(
                            aPackage12,
                            "PhysicalSetOverride");
            com.ibm.xmi.framework.Data aData105 =
                    (com.ibm.xmi.framework.Data) aXMIClass65;
            aData105.setXMINamespace(CWMXDMSII);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass66 =
                    makeXMIClass(
                            aPackage12,
                            "PhysicalAccessOverride");
            com.ibm.xmi.framework.Data aData106 =
                    (com.ibm.xmi.framework.Data) aXMIClass66;
            aData106.setXMINamespace(CWMXDMSII);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass67 =
                    makeXMIClass(
                            aPackage12,
                            "DASDLProperty");
            com.ibm.xmi.framework.Data aData107 =
                    (com.ibm.xmi.framework.Data) aXMIClass67;
            aData107.setXMINamespace(CWMXDMSII);
            // Essbase classes, indexes 68 to 90. Indexes 68 to 81 all extend DimensionedObject
            // (251). Partition (87) is the parent of the three partition kinds, 88 to 90.
            com.ibm.xmi.framework.XMIClass
                    aXMIClass68 =
                    makeXMIClass(aPackage13, "Alias");
            com.ibm.xmi.framework.Data aData108 =
                    (com.ibm.xmi.framework.Data) aXMIClass68;
            aData108.setXMINamespace(CWMXESSB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass69 =
                    makeXMIClass(
                            aPackage13,
                            "Comment");
            com.ibm.xmi.framework.Data aData109 =
                    (com.ibm.xmi.framework.Data) aXMIClass69;
            aData109.setXMINamespace(CWMXESSB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass70 =
                    makeXMIClass(
                            aPackage13,
                            "Consolidation");
            com.ibm.xmi.framework.Data aData110 =
                    (com.ibm.xmi.framework.Data) aXMIClass70;
            aData110.setXMINamespace(CWMXESSB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass71 =
                    makeXMIClass(
                            aPackage13,
                            "CurrencyConversion");
            com.ibm.xmi.framework.Data aData111 =
                    (com.ibm.xmi.framework.Data) aXMIClass71;
            aData111.setXMINamespace(CWMXESSB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass72 =
                    makeXMIClass(
                            aPackage13,
                            "DataStorage");
            com.ibm.xmi.framework.Data aData112 =
                    (com.ibm.xmi.framework.Data) aXMIClass72;
            aData112.setXMINamespace(CWMXESSB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass73 =
                    makeXMIClass(aPackage13, "Formula");
            com.ibm.xmi.framework.Data aData113 =
                    (com.ibm.xmi.framework.Data) aXMIClass73;
            aData113.setXMINamespace(CWMXESSB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass74 =
                    makeXMIClass(
                            aPackage13,
                            "Generation");
            com.ibm.xmi.framework.Data aData114 =
                    (com.ibm.xmi.framework.Data) aXMIClass74;
            aData114.setXMINamespace(CWMXESSB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass75 =
                    makeXMIClass(
                            aPackage13,
                            "ImmediateParent");
            com.ibm.xmi.framework.Data aData115 =
                    (com.ibm.xmi.framework.Data) aXMIClass75;
            aData115.setXMINamespace(CWMXESSB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass76 =
                    makeXMIClass(aPackage13, "Level");
            com.ibm.xmi.framework.Data aData116 =
                    (com.ibm.xmi.framework.Data) aXMIClass76;
            aData116.setXMINamespace(CWMXESSB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass77 =
                    makeXMIClass(
                            aPackage13,
                            "MemberName");
            com.ibm.xmi.framework.Data aData117 =
                    (com.ibm.xmi.framework.Data) aXMIClass77;
            aData117.setXMINamespace(CWMXESSB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass78 =
                    makeXMIClass(
                            aPackage13,
                            "TimeBalance");
            com.ibm.xmi.framework.Data aData118 =
                    (com.ibm.xmi.framework.Data) aXMIClass78;
            aData118.setXMINamespace(CWMXESSB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass79 =
                    makeXMIClass(
                            aPackage13,
                            "TwoPassCalculation");
            com.ibm.xmi.framework.Data aData119 =
                    (com.ibm.xmi.framework.Data) aXMIClass79;
            aData119.setXMINamespace(CWMXESSB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass80 =
                    makeXMIClass(aPackage13, "UDA");
            com.ibm.xmi.framework.Data aData120 =
                    (com.ibm.xmi.framework.Data) aXMIClass80;
            aData120.setXMINamespace(CWMXESSB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass81 =
                    makeXMIClass(
                            aPackage13,
                            "VarianceReporting");
            com.ibm.xmi.framework.Data aData121 =
                    (com.ibm.xmi.framework.Data) aXMIClass81;
            aData121.setXMINamespace(CWMXESSB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass82 =
                    makeXMIClass(
                            aPackage13,
                            "Dimension");
            com.ibm.xmi.framework.Data aData122 =
                    (com.ibm.xmi.framework.Data) aXMIClass82;
            aData122.setXMINamespace(CWMXESSB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass83 =
                    makeXMIClass(
                            aPackage13,
                            "Outline");
            com.ibm.xmi.framework.Data aData123 =
                    (com.ibm.xmi.framework.Data) aXMIClass83;
            aData123.setXMINamespace(CWMXESSB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass84 =
                    makeXMIClass(
                            aPackage13,
                            "Database");
            com.ibm.xmi.framework.Data aData124 =
                    (com.ibm.xmi.framework.Data) aXMIClass84;
            aData124.setXMINamespace(CWMXESSB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass85 =
                    makeXMIClass(
                            aPackage13,
                            "Application");
            com.ibm.xmi.framework.Data aData125 =
                    (com.ibm.xmi.framework.Data) aXMIClass85;
            aData125.setXMINamespace(CWMXESSB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass86 =
                    makeXMIClass(
                            aPackage13,
                            "OLAPServer");
            com.ibm.xmi.framework.Data aData126 =
                    (com.ibm.xmi.framework.Data) aXMIClass86;
            aData126.setXMINamespace(CWMXESSB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass87 =
                    makeXMIClass(
                            aPackage13,
                            "Partition");
            com.ibm.xmi.framework.Data aData127 =
                    (com.ibm.xmi.framework.Data) aXMIClass87;
            aData127.setXMINamespace(CWMXESSB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass88 =
                    makeXMIClass(
                            aPackage13,
                            "ReplicatedPartition");
            com.ibm.xmi.framework.Data aData128 =
                    (com.ibm.xmi.framework.Data) aXMIClass88;
            aData128.setXMINamespace(CWMXESSB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass89 =
                    makeXMIClass(
                            aPackage13,
                            "TransparentPartition");
            com.ibm.xmi.framework.Data aData129 =
                    (com.ibm.xmi.framework.Data) aXMIClass89;
            aData129.setXMINamespace(CWMXESSB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass90 =
                    makeXMIClass(
                            aPackage13,
                            "LinkedPartition");
            com.ibm.xmi.framework.Data aData130 =
                    (com.ibm.xmi.framework.Data) aXMIClass90;
            aData130.setXMINamespace(CWMXESSB);
            // Express classes, indexes 91 to 106. Express Dimension (94) is the parent of
            // Conjoint, Composite, SimpleDimension and AliasDimension, 96 to 99.
            com.ibm.xmi.framework.XMIClass
                    aXMIClass91 =
                    makeXMIClass(
                            aPackage14,
                            "Variable");
            com.ibm.xmi.framework.Data aData131 =
                    (com.ibm.xmi.framework.Data) aXMIClass91;
            aData131.setXMINamespace(CWMXExpress);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass92 =
                    makeXMIClass(aPackage14, "Formula");
            com.ibm.xmi.framework.Data aData132 =
                    (com.ibm.xmi.framework.Data) aXMIClass92;
            aData132.setXMINamespace(CWMXExpress);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass93 =
                    makeXMIClass(
                            aPackage14,
                            "ValueSet");
            com.ibm.xmi.framework.Data aData133 =
                    (com.ibm.xmi.framework.Data) aXMIClass93;
            aData133.setXMINamespace(CWMXExpress);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass94 =
                    makeXMIClass(
                            aPackage14,
                            "Dimension");
            com.ibm.xmi.framework.Data aData134 =
                    (com.ibm.xmi.framework.Data) aXMIClass94;
            aData134.setXMINamespace(CWMXExpress);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass95 =
                    makeXMIClass(
                            aPackage14,
                            "Database");
            com.ibm.xmi.framework.Data aData135 =
                    (com.ibm.xmi.framework.Data) aXMIClass95;
            aData135.setXMINamespace(CWMXExpress);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass96 =
                    makeXMIClass(
                            aPackage14,
                            "Conjoint");
            com.ibm.xmi.framework.Data aData136 =
                    (com.ibm.xmi.framework.Data) aXMIClass96;
            aData136.setXMINamespace(CWMXExpress);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass97 =
                    makeXMIClass(
                            aPackage14,
                            "Composite");
            com.ibm.xmi.framework.Data aData137 =
                    (com.ibm.xmi.framework.Data) aXMIClass97;
            aData137.setXMINamespace(CWMXExpress);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass98 =
                    makeXMIClass(
                            aPackage14,
                            "SimpleDimension");
            com.ibm.xmi.framework.Data aData138 =
                    (com.ibm.xmi.framework.Data) aXMIClass98;
            aData138.setXMINamespace(CWMXExpress);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass99 =
                    makeXMIClass(
                            aPackage14,
                            "AliasDimension");
            com.ibm.xmi.framework.Data aData139 =
                    (com.ibm.xmi.framework.Data) aXMIClass99;
            aData139.setXMINamespace(CWMXExpress);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass100 =
                    makeXMIClass(
                            aPackage14,
                            "Relation");
            com.ibm.xmi.framework.Data aData140 =
                    (com.ibm.xmi.framework.Data) aXMIClass100;
            aData140.setXMINamespace(CWMXExpress);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass101 =
                    makeXMIClass(
                            aPackage14,
                            "AggMapComponent");
            com.ibm.xmi.framework.Data aData141 =
                    (com.ibm.xmi.framework.Data) aXMIClass101;
            aData141.setXMINamespace(CWMXExpress);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass102 =
                    makeXMIClass(
                            aPackage14,
                            "PreComputeClause");
            com.ibm.xmi.framework.Data aData142 =
                    (com.ibm.xmi.framework.Data) aXMIClass102;
            aData142.setXMINamespace(CWMXExpress);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass103 =
                    makeXMIClass(
                            aPackage14,
                            "AggMap");
            com.ibm.xmi.framework.Data aData143 =
                    (com.ibm.xmi.framework.Data) aXMIClass103;
            aData143.setXMINamespace(CWMXExpress);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass104 =
                    makeXMIClass(
                            aPackage14,
                            "Worksheet");
            com.ibm.xmi.framework.Data aData144 =
                    (com.ibm.xmi.framework.Data) aXMIClass104;
            aData144.setXMINamespace(CWMXExpress);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass105 =
                    makeXMIClass(
                            aPackage14,
                            "Program");
            com.ibm.xmi.framework.Data aData145 =
                    (com.ibm.xmi.framework.Data) aXMIClass105;
            aData145.setXMINamespace(CWMXExpress);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass106 =
                    makeXMIClass(aPackage14, "Model");
            com.ibm.xmi.framework.Data aData146 =
                    (com.ibm.xmi.framework.Data) aXMIClass106;
            aData146.setXMINamespace(CWMXExpress);
            // COBOLData classes, indexes 107 to 119. Section (115) is the parent of the four
            // section kinds, 114 and 116 to 118. COBOLItem (109) is the parent of COBOLField (110)
            // and Renames (112).
            com.ibm.xmi.framework.XMIClass
                    aXMIClass107 =
                    makeXMIClass(
                            aPackage15,
                            "COBOLFDIndex");
            com.ibm.xmi.framework.Data aData147 =
                    (com.ibm.xmi.framework.Data) aXMIClass107;
            aData147.setXMINamespace(CWMXCOBOL);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass108 =
                    makeXMIClass(aPackage15, "COBOLFD");
            com.ibm.xmi.framework.Data aData148 =
                    (com.ibm.xmi.framework.Data) aXMIClass108;
            aData148.setXMINamespace(CWMXCOBOL);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass109 =
                    makeXMIClass(
                            aPackage15,
                            "COBOLItem");
            com.ibm.xmi.framework.Data aData149 =
                    (com.ibm.xmi.framework.Data) aXMIClass109;
            aData149.setXMINamespace(CWMXCOBOL);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass110 =
                    makeXMIClass(
                            aPackage15,
                            "COBOLField");
            com.ibm.xmi.framework.Data aData150 =
                    (com.ibm.xmi.framework.Data) aXMIClass110;
            aData150.setXMINamespace(CWMXCOBOL);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass111 =
                    makeXMIClass(
                            aPackage15,
                            "OccursKey");
            com.ibm.xmi.framework.Data aData151 =
                    (com.ibm.xmi.framework.Data) aXMIClass111;
            aData151.setXMINamespace(CWMXCOBOL);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass112 =
                    makeXMIClass(
                            aPackage15,
                            "Renames");
            com.ibm.xmi.framework.Data aData152 =
                    (com.ibm.xmi.framework.Data) aXMIClass112;
            aData152.setXMINamespace(CWMXCOBOL);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass113 =
                    makeXMIClass(
                            aPackage15,
                            "LinageInfo");
            com.ibm.xmi.framework.Data aData153 =
                    (com.ibm.xmi.framework.Data) aXMIClass113;
            aData153.setXMINamespace(CWMXCOBOL);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass114 =
                    makeXMIClass(
                            aPackage15,
                            "FileSection");
            com.ibm.xmi.framework.Data aData154 =
                    (com.ibm.xmi.framework.Data) aXMIClass114;
            aData154.setXMINamespace(CWMXCOBOL);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass115 =
                    makeXMIClass(
                            aPackage15,
                            "Section");
            com.ibm.xmi.framework.Data aData155 =
                    (com.ibm.xmi.framework.Data) aXMIClass115;
            aData155.setXMINamespace(CWMXCOBOL);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass116 =
                    makeXMIClass(
                            aPackage15,
                            "WorkingStorageSection");
            com.ibm.xmi.framework.Data aData156 =
                    (com.ibm.xmi.framework.Data) aXMIClass116;
            aData156.setXMINamespace(CWMXCOBOL);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass117 =
                    makeXMIClass(
                            aPackage15,
                            "ReportWriterSection");
            com.ibm.xmi.framework.Data aData157 =
                    (com.ibm.xmi.framework.Data) aXMIClass117;
            aData157.setXMINamespace(CWMXCOBOL);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass118 =
                    makeXMIClass(
                            aPackage15,
                            "LinkageSection");
            com.ibm.xmi.framework.Data aData158 =
                    (com.ibm.xmi.framework.Data) aXMIClass118;
            aData158.setXMINamespace(CWMXCOBOL);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass119 =
                    makeXMIClass(
                            aPackage15,
                            "Usage");
            com.ibm.xmi.framework.Data aData159 =
                    (com.ibm.xmi.framework.Data) aXMIClass119;
            aData159.setXMINamespace(CWMXCOBOL);
            // WarehouseOperation classes, indexes 120 to 124. TransformationExecution (121) is the
            // parent of ActivityExecution (120) and StepExecution (124).
            com.ibm.xmi.framework.XMIClass
                    aXMIClass120 =
                    makeXMIClass(
                            aPackage19,
                            "ActivityExecution");
            com.ibm.xmi.framework.Data aData160 =
                    (com.ibm.xmi.framework.Data) aXMIClass120;
            aData160.setXMINamespace(CWMWHO);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass121 =
                    makeXMIClass(
                            aPackage19,
                            "TransformationExecution");
            com.ibm.xmi.framework.Data aData161 =
                    (com.ibm.xmi.framework.Data) aXMIClass121;
            aData161.setXMINamespace(CWMWHO);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass122 =
                    makeXMIClass(
                            aPackage19,
                            "Measurement");
            com.ibm.xmi.framework.Data aData162 =
                    (com.ibm.xmi.framework.Data) aXMIClass122;
            aData162.setXMINamespace(CWMWHO);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass123 =
                    makeXMIClass(
                            aPackage19,
                            "ChangeRequest");
            com.ibm.xmi.framework.Data aData163 =
                    (com.ibm.xmi.framework.Data) aXMIClass123;
            aData163.setXMINamespace(CWMWHO);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass124 =
                    makeXMIClass(
                            aPackage19,
                            "StepExecution");
            com.ibm.xmi.framework.Data aData164 =
                    (com.ibm.xmi.framework.Data) aXMIClass124;
            aData164.setXMINamespace(CWMWHO);
            // Events classes, indexes 125 to 136. They are made before WarehouseProcess (137),
            // which one of their container links points to.
            com.ibm.xmi.framework.XMIClass
                    aXMIClass125 =
                    makeXMIClass(
                            aPackage22,
                            "IntervalEvent");
            com.ibm.xmi.framework.Data aData165 =
                    (com.ibm.xmi.framework.Data) aXMIClass125;
            aData165.setXMINamespace(CWMWHP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass126 =
                    makeXMIClass(
                            aPackage22,
                            "WarehouseEvent");
            com.ibm.xmi.framework.Data aData166 =
                    (com.ibm.xmi.framework.Data) aXMIClass126;
            aData166.setXMINamespace(CWMWHP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass127 =
                    makeXMIClass(
                            aPackage22,
                            "CalendarDate");
            com.ibm.xmi.framework.Data aData167 =
                    (com.ibm.xmi.framework.Data) aXMIClass127;
            aData167.setXMINamespace(CWMWHP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass128 =
                    makeXMIClass(
                            aPackage22,
                            "InternalEvent");
            com.ibm.xmi.framework.Data aData168 =
                    (com.ibm.xmi.framework.Data) aXMIClass128;
            aData168.setXMINamespace(CWMWHP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass129 =
                    makeXMIClass(
                            aPackage22,
                            "CascadeEvent");
            com.ibm.xmi.framework.Data aData169 =
                    (com.ibm.xmi.framework.Data) aXMIClass129;
            aData169.setXMINamespace(CWMWHP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass130 =
                    makeXMIClass(
                            aPackage22,
                            "RecurringPointInTimeEvent");
            com.ibm.xmi.framework.Data aData170 =
                    (com.ibm.xmi.framework.Data) aXMIClass130;
            aData170.setXMINamespace(CWMWHP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass131 =
                    makeXMIClass(
                            aPackage22,
                            "PointInTimeEvent");
            com.ibm.xmi.framework.Data aData171 =
                    (com.ibm.xmi.framework.Data) aXMIClass131;
            aData171.setXMINamespace(CWMWHP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass132 =
                    makeXMIClass(
                            aPackage22,
                            "ScheduleEvent");
            com.ibm.xmi.framework.Data aData172 =
                    (com.ibm.xmi.framework.Data) aXMIClass132;
            aData172.setXMINamespace(CWMWHP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass133 =
                    makeXMIClass(
                            aPackage22,
                            "CustomCalendarEvent");
            com.ibm.xmi.framework.Data aData173 =
                    (com.ibm.xmi.framework.Data) aXMIClass133;
            aData173.setXMINamespace(CWMWHP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass134 =
                    makeXMIClass(
                            aPackage22,
                            "CustomCalendar");
            com.ibm.xmi.framework.Data aData174 =
                    (com.ibm.xmi.framework.Data) aXMIClass134;
            aData174.setXMINamespace(CWMWHP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass135 =
                    makeXMIClass(
                            aPackage22,
                            "RetryEvent");
            com.ibm.xmi.framework.Data aData175 =
                    (com.ibm.xmi.framework.Data) aXMIClass135;
            aData175.setXMINamespace(CWMWHP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass136 =
                    makeXMIClass(
                            aPackage22,
                            "ExternalEvent");
            com.ibm.xmi.framework.Data aData176 =
                    (com.ibm.xmi.framework.Data) aXMIClass136;
            aData176.setXMINamespace(CWMWHP);
            // WarehouseProcess classes, indexes 137 to 140. The process class carries the package
            // prefix because it shares the package's last name part.
            com.ibm.xmi.framework.XMIClass
                    aXMIClass137 =
                    makeXMIClass(
                            aPackage20,
                            "WarehouseProcess.WarehouseProcess");
            com.ibm.xmi.framework.Data aData177 =
                    (com.ibm.xmi.framework.Data) aXMIClass137;
            aData177.setXMINamespace(CWMWHP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass138 =
                    makeXMIClass(
                            aPackage20,
                            "WarehouseStep");
            com.ibm.xmi.framework.Data aData178 =
                    (com.ibm.xmi.framework.Data) aXMIClass138;
            aData178.setXMINamespace(CWMWHP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass139 =
                    makeXMIClass(
                            aPackage20,
                            "WarehouseActivity");
            com.ibm.xmi.framework.Data aData179 =
                    (com.ibm.xmi.framework.Data) aXMIClass139;
            aData179.setXMINamespace(CWMWHP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass140 =
                    makeXMIClass(
                            aPackage20,
                            "ProcessPackage");
            com.ibm.xmi.framework.Data aData180 =
                    (com.ibm.xmi.framework.Data) aXMIClass140;
            aData180.setXMINamespace(CWMWHP);
            // BusinessNomenclature classes, indexes 141 to 147. VocabularyElement (141) is the
            // parent of Concept and Term, and Nomenclature (144) is the parent of Taxonomy and
            // Glossary.
            com.ibm.xmi.framework.XMIClass
                    aXMIClass141 =
                    makeXMIClass(
                            aPackage24,
                            "VocabularyElement");
            com.ibm.xmi.framework.Data aData181 =
                    (com.ibm.xmi.framework.Data) aXMIClass141;
            aData181.setXMINamespace(CWMBUS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass142 =
                    makeXMIClass(aPackage24, "Concept");
            com.ibm.xmi.framework.Data aData182 =
                    (com.ibm.xmi.framework.Data) aXMIClass142;
            aData182.setXMINamespace(CWMBUS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass143 =
                    makeXMIClass(aPackage24, "Term");
            com.ibm.xmi.framework.Data aData183 =
                    (com.ibm.xmi.framework.Data) aXMIClass143;
            aData183.setXMINamespace(CWMBUS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass144 =
                    makeXMIClass(
                            aPackage24,
                            "Nomenclature");
            com.ibm.xmi.framework.Data aData184 =
                    (com.ibm.xmi.framework.Data) aXMIClass144;
            aData184.setXMINamespace(CWMBUS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass145 =
                    makeXMIClass(aPackage24, "Taxonomy");
            com.ibm.xmi.framework.Data aData185 =
                    (com.ibm.xmi.framework.Data) aXMIClass145;
            aData185.setXMINamespace(CWMBUS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass146 =
                    makeXMIClass(aPackage24, "Glossary");
            com.ibm.xmi.framework.Data aData186 =
                    (com.ibm.xmi.framework.Data) aXMIClass146;
            aData186.setXMINamespace(CWMBUS);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass147 =
                    makeXMIClass(
                            aPackage24,
                            "BusinessDomain");
            com.ibm.xmi.framework.Data aData187 =
                    (com.ibm.xmi.framework.Data) aXMIClass147;
            aData187.setXMINamespace(CWMBUS);
            // InformationVisualization classes, indexes 148 to 151. RenderedObject (148) is a
            // Classifier, while Rendering (150) is a Feature. Each therefore declares its own
            // formula, action, fileName, type and url properties.
            com.ibm.xmi.framework.XMIClass
                    aXMIClass148 =
                    makeXMIClass(
                            aPackage25,
                            "RenderedObject");
            com.ibm.xmi.framework.Data aData188 =
                    (com.ibm.xmi.framework.Data) aXMIClass148;
            aData188.setXMINamespace(CWMIV);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass149 =
                    makeXMIClass(
                            aPackage25,
                            "RenderedObjectSet");
            com.ibm.xmi.framework.Data aData189 =
                    (com.ibm.xmi.framework.Data) aXMIClass149;
            aData189.setXMINamespace(CWMIV);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass150 =
                    makeXMIClass(aPackage25, "Rendering");
            com.ibm.xmi.framework.Data aData190 =
                    (com.ibm.xmi.framework.Data) aXMIClass150;
            aData190.setXMINamespace(CWMIV);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass151 =
                    makeXMIClass(
                            aPackage25,
                            "XSLRendering");
            com.ibm.xmi.framework.Data aData191 =
                    (com.ibm.xmi.framework.Data) aXMIClass151;
            aData191.setXMINamespace(CWMIV);
            // DataMining classes, indexes 152 to 172. MiningSettings (162) heads a two-level tree:
            // SupervisedMiningSettings (165) sits under it and has ClassificationSettings (166)
            // and RegressionSettings (168) under it.
            com.ibm.xmi.framework.XMIClass
                    aXMIClass152 =
                    makeXMIClass(aPackage26, "Category");
            com.ibm.xmi.framework.Data aData192 =
                    (com.ibm.xmi.framework.Data) aXMIClass152;
            aData192.setXMINamespace(CWMMIN);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass153 =
                    makeXMIClass(
                            aPackage26,
                            "ApplicationInputSpecification");
            com.ibm.xmi.framework.Data aData193 =
                    (com.ibm.xmi.framework.Data) aXMIClass153;
            aData193.setXMINamespace(CWMMIN);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass154 =
                    makeXMIClass(
                            aPackage26,
                            "ApplicationAttribute");
            com.ibm.xmi.framework.Data aData194 =
                    (com.ibm.xmi.framework.Data) aXMIClass154;
            aData194.setXMINamespace(CWMMIN);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass155 =
                    makeXMIClass(
                            aPackage26,
                            "AttributeUsageRelation");
            com.ibm.xmi.framework.Data aData195 =
                    (com.ibm.xmi.framework.Data) aXMIClass155;
            aData195.setXMINamespace(CWMMIN);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass156 =
                    makeXMIClass(
                            aPackage26,
                            "NumericAttribute");
            com.ibm.xmi.framework.Data aData196 =
                    (com.ibm.xmi.framework.Data) aXMIClass156;
            aData196.setXMINamespace(CWMMIN);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass157 =
                    makeXMIClass(
                            aPackage26,
                            "MiningAttribute");
            com.ibm.xmi.framework.Data aData197 =
                    (com.ibm.xmi.framework.Data) aXMIClass157;
            aData197.setXMINamespace(CWMMIN);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass158 =
                    makeXMIClass(
                            aPackage26,
                            "CategoricalAttribute");
            com.ibm.xmi.framework.Data aData198 =
                    (com.ibm.xmi.framework.Data) aXMIClass158;
            aData198.setXMINamespace(CWMMIN);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass159 =
                    makeXMIClass(
                            aPackage26,
                            "OrdinalAttribute");
            com.ibm.xmi.framework.Data aData199 =
                    (com.ibm.xmi.framework.Data) aXMIClass159;
            aData199.setXMINamespace(CWMMIN);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass160 =
                    makeXMIClass(
                            aPackage26,
                            "CategoryHierarchy");
            com.ibm.xmi.framework.Data aData200 =
                    (com.ibm.xmi.framework.Data) aXMIClass160;
            aData200.setXMINamespace(CWMMIN);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass161 =
                    makeXMIClass(
                            aPackage26,
                            "MiningDataSpecification");
            com.ibm.xmi.framework.Data aData201 =
                    (com.ibm.xmi.framework.Data) aXMIClass161;
            aData201.setXMINamespace(CWMMIN);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass162 =
                    makeXMIClass(
                            aPackage26,
                            "MiningSettings");
            com.ibm.xmi.framework.Data aData202 =
                    (com.ibm.xmi.framework.Data) aXMIClass162;
            aData202.setXMINamespace(CWMMIN);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass163 =
                    makeXMIClass(
                            aPackage26,
                            "ClusteringSettings");
            com.ibm.xmi.framework.Data aData203 =
                    (com.ibm.xmi.framework.Data) aXMIClass163;
            aData203.setXMINamespace(CWMMIN);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass164 =
                    makeXMIClass(
                            aPackage26,
                            "StatisticsSettings");
            com.ibm.xmi.framework.Data aData204 =
                    (com.ibm.xmi.framework.Data) aXMIClass164;
            aData204.setXMINamespace(CWMMIN);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass165 =
                    makeXMIClass(
                            aPackage26,
                            "SupervisedMiningSettings");
            com.ibm.xmi.framework.Data aData205 =
                    (com.ibm.xmi.framework.Data) aXMIClass165;
            aData205.setXMINamespace(CWMMIN);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass166 =
                    makeXMIClass(
                            aPackage26,
                            "ClassificationSettings");
            com.ibm.xmi.framework.Data aData206 =
                    (com.ibm.xmi.framework.Data) aXMIClass166;
            aData206.setXMINamespace(CWMMIN);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass167 =
                    makeXMIClass(
                            aPackage26,
                            "CostMatrix");
            com.ibm.xmi.framework.Data aData207 =
                    (com.ibm.xmi.framework.Data) aXMIClass167;
            aData207.setXMINamespace(CWMMIN);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass168 =
                    makeXMIClass(
                            aPackage26,
                            "RegressionSettings");
            com.ibm.xmi.framework.Data aData208 =
                    (com.ibm.xmi.framework.Data) aXMIClass168;
            aData208.setXMINamespace(CWMMIN);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass169 =
                    makeXMIClass(
                            aPackage26,
                            "AssociationRulesSettings");
            com.ibm.xmi.framework.Data aData209 =
                    (com.ibm.xmi.framework.Data) aXMIClass169;
            aData209.setXMINamespace(CWMMIN);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass170 =
                    makeXMIClass(
                            aPackage26,
                            "MiningModel");
            com.ibm.xmi.framework.Data aData210 =
                    (com.ibm.xmi.framework.Data) aXMIClass170;
            aData210.setXMINamespace(CWMMIN);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass171 =
                    makeXMIClass(
                            aPackage26,
                            "SupervisedMiningModel");
            com.ibm.xmi.framework.Data aData211 =
                    (com.ibm.xmi.framework.Data) aXMIClass171;
            aData211.setXMINamespace(CWMMIN);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass172 =
                    makeXMIClass(
                            aPackage26,
                            "MiningModelResult");
            com.ibm.xmi.framework.Data aData212 =
                    (com.ibm.xmi.framework.Data) aXMIClass172;
            aData212.setXMINamespace(CWMMIN);
            // Olap classes, indexes 173 to 191. Schema (174) is the parent of InformationSet (0),
            // Cube (175) of Segment (1), and CubeRegion (176) of SegmentRegion (3) and Essbase
            // Partition (87).
            com.ibm.xmi.framework.XMIClass
                    aXMIClass173 =
                    makeXMIClass(aPackage27, "ContentMap");
            com.ibm.xmi.framework.Data aData213 =
                    (com.ibm.xmi.framework.Data) aXMIClass173;
            aData213.setXMINamespace(CWMOLAP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass174 =
                    makeXMIClass(aPackage27, "Schema");
            com.ibm.xmi.framework.Data aData214 =
                    (com.ibm.xmi.framework.Data) aXMIClass174;
            aData214.setXMINamespace(CWMOLAP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass175 =
                    makeXMIClass(aPackage27, "Cube");
            com.ibm.xmi.framework.Data aData215 =
                    (com.ibm.xmi.framework.Data) aXMIClass175;
            aData215.setXMINamespace(CWMOLAP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass176 =
                    makeXMIClass(aPackage27, "CubeRegion");
            com.ibm.xmi.framework.Data aData216 =
                    (com.ibm.xmi.framework.Data) aXMIClass176;
            aData216.setXMINamespace(CWMOLAP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass177 =
                    makeXMIClass(
                            aPackage27,
                            "MemberSelectionGroup");
            com.ibm.xmi.framework.Data aData217 =
                    (com.ibm.xmi.framework.Data) aXMIClass177;
            aData217.setXMINamespace(CWMOLAP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass178 =
                    makeXMIClass(
                            aPackage27,
                            "MemberSelection");
            com.ibm.xmi.framework.Data aData218 =
                    (com.ibm.xmi.framework.Data) aXMIClass178;
            aData218.setXMINamespace(CWMOLAP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass179 =
                    makeXMIClass(aPackage27, "Level");
            com.ibm.xmi.framework.Data aData219 =
                    (com.ibm.xmi.framework.Data) aXMIClass179;
            aData219.setXMINamespace(CWMOLAP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass180 =
                    makeXMIClass(aPackage27, "CodedLevel");
            com.ibm.xmi.framework.Data aData220 =
                    (com.ibm.xmi.framework.Data) aXMIClass180;
            aData220.setXMINamespace(CWMOLAP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass181 =
                    makeXMIClass(
                            aPackage27,
                            "HierarchyLevelAssociation");
            com.ibm.xmi.framework.Data aData221 =
                    (com.ibm.xmi.framework.Data) aXMIClass181;
            aData221.setXMINamespace(CWMOLAP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass182 =
                    makeXMIClass(
                            aPackage27,
                            "LevelBasedHierarchy");
            com.ibm.xmi.framework.Data aData222 =
                    (com.ibm.xmi.framework.Data) aXMIClass182;
            aData222.setXMINamespace(CWMOLAP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass183 =
                    makeXMIClass(aPackage27, "Hierarchy");
            com.ibm.xmi.framework.Data aData223 =
                    (com.ibm.xmi.framework.Data) aXMIClass183;
            aData223.setXMINamespace(CWMOLAP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass184 =
                    makeXMIClass(
                            aPackage27,
                            "ValueBasedHierarchy");
            com.ibm.xmi.framework.Data aData224 =
                    (com.ibm.xmi.framework.Data) aXMIClass184;
            aData224.setXMINamespace(CWMOLAP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass185 =
                    makeXMIClass(
                            aPackage27,
                            "DimensionDeployment");
            com.ibm.xmi.framework.Data aData225 =
                    (com.ibm.xmi.framework.Data) aXMIClass185;
            aData225.setXMINamespace(CWMOLAP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass186 =
                    makeXMIClass(
                            aPackage27,
                            "StructureMap");
            com.ibm.xmi.framework.Data aData226 =
                    (com.ibm.xmi.framework.Data) aXMIClass186;
            aData226.setXMINamespace(CWMOLAP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass187 =
                    makeXMIClass(
                            aPackage27,
                            "DeploymentGroup");
            com.ibm.xmi.framework.Data aData227 =
                    (com.ibm.xmi.framework.Data) aXMIClass187;
            aData227.setXMINamespace(CWMOLAP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass188 =
                    makeXMIClass(
                            aPackage27,
                            "CubeDeployment");
            com.ibm.xmi.framework.Data aData228 =
                    (com.ibm.xmi.framework.Data) aXMIClass188;
            aData228.setXMINamespace(CWMOLAP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass189 =
                    makeXMIClass(aPackage27, "Dimension");
            com.ibm.xmi.framework.Data aData229 =
                    (com.ibm.xmi.framework.Data) aXMIClass189;
            aData229.setXMINamespace(CWMOLAP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass190 =
                    makeXMIClass(
                            aPackage27,
                            "CubeDimensionAssociation");
            com.ibm.xmi.framework.Data aData230 =
                    (com.ibm.xmi.framework.Data) aXMIClass190;
            aData230.setXMINamespace(CWMOLAP);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass191 =
                    makeXMIClass(aPackage27, "Measure");
            com.ibm.xmi.framework.Data aData231 =
                    (com.ibm.xmi.framework.Data) aXMIClass191;
            aData231.setXMINamespace(CWMOLAP);
            // Transformation classes, indexes 192 to 204. TransformationMap (192) is the parent of
            // ContentMap (173), StructureMap (186) and ReportExecution (8).
            com.ibm.xmi.framework.XMIClass
                    aXMIClass192 =
                    makeXMIClass(
                            aPackage28,
                            "TransformationMap");
            com.ibm.xmi.framework.Data aData232 =
                    (com.ibm.xmi.framework.Data) aXMIClass192;
            aData232.setXMINamespace(CWMTFM);
            // This class carries the package prefix because it shares the package's last name
            // part. It is index 193, the parent of 192 and 200.
            com.ibm.xmi.framework.XMIClass
                    aXMIClass193 =
                    makeXMIClass(
                            aPackage28,
                            "Transformation.Transformation");
            com.ibm.xmi.framework.Data aData233 =
                    (com.ibm.xmi.framework.Data) aXMIClass193;
            aData233.setXMINamespace(CWMTFM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass194 =
                    makeXMIClass(
                            aPackage28,
                            "TransformationStep");
            com.ibm.xmi.framework.Data aData234 =
                    (com.ibm.xmi.framework.Data) aXMIClass194;
            aData234.setXMINamespace(CWMTFM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass195 =
                    makeXMIClass(
                            aPackage28,
                            "TransformationTask");
            com.ibm.xmi.framework.Data aData235 =
                    (com.ibm.xmi.framework.Data) aXMIClass195;
            aData235.setXMINamespace(CWMTFM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass196 =
                    makeXMIClass(aPackage28, "FeatureMap");
            com.ibm.xmi.framework.Data aData236 =
                    (com.ibm.xmi.framework.Data) aXMIClass196;
            aData236.setXMINamespace(CWMTFM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass197 =
                    makeXMIClass(aPackage28, "ClassifierMap");
            com.ibm.xmi.framework.Data aData237 =
                    (com.ibm.xmi.framework.Data) aXMIClass197;
            aData237.setXMINamespace(CWMTFM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass198 =
                    makeXMIClass(
                            aPackage28,
                            "ClassifierFeatureMap");
            com.ibm.xmi.framework.Data aData238 =
                    (com.ibm.xmi.framework.Data) aXMIClass198;
            aData238.setXMINamespace(CWMTFM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass199 =
                    makeXMIClass(
                            aPackage28,
                            "TransformationActivity");
            com.ibm.xmi.framework.Data aData239 =
                    (com.ibm.xmi.framework.Data) aXMIClass199;
            aData239.setXMINamespace(CWMTFM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass200 =
                    makeXMIClass(
                            aPackage28,
                            "TransformationTree");
            com.ibm.xmi.framework.Data aData240 =
                    (com.ibm.xmi.framework.Data) aXMIClass200;
            aData240.setXMINamespace(CWMTFM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass201 =
                    makeXMIClass(
                            aPackage28,
                            "PrecedenceConstraint");
            com.ibm.xmi.framework.Data aData241 =
                    (com.ibm.xmi.framework.Data) aXMIClass201;
            aData241.setXMINamespace(CWMTFM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass202 =
                    makeXMIClass(
                            aPackage28,
                            "DataObjectSet");
            com.ibm.xmi.framework.Data aData242 =
                    (com.ibm.xmi.framework.Data) aXMIClass202;
            aData242.setXMINamespace(CWMTFM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass203 =
                    makeXMIClass(
                            aPackage28,
                            "TransformationUse");
            com.ibm.xmi.framework.Data aData243 =
                    (com.ibm.xmi.framework.Data) aXMIClass203;
            aData243.setXMINamespace(CWMTFM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass204 =
                    makeXMIClass(
                            aPackage28,
                            "StepPrecedence");
            com.ibm.xmi.framework.Data aData244 =
                    (com.ibm.xmi.framework.Data) aXMIClass204;
            aData244.setXMINamespace(CWMTFM);
            // KeysIndexes classes, indexes 205 to 208: UniqueKey, Index, IndexedFeature and
            // KeyRelationship. The ER, DMSII, COBOL and Relational key and index classes extend
            // them.
            com.ibm.xmi.framework.XMIClass
                    aXMIClass205 =
                    makeXMIClass(
                            aPackage30,
                            "UniqueKey");
            com.ibm.xmi.framework.Data aData245 =
                    (com.ibm.xmi.framework.Data) aXMIClass205;
            aData245.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass206 =
                    makeXMIClass(aPackage30, "Index");
            com.ibm.xmi.framework.Data aData246 =
                    (com.ibm.xmi.framework.Data) aXMIClass206;
            aData246.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass207 =
                    makeXMIClass(
                            aPackage30,
                            "IndexedFeature");
            com.ibm.xmi.framework.Data aData247 =
                    (com.ibm.xmi.framework.Data) aXMIClass207;
            aData247.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass208 =
                    makeXMIClass(
                            aPackage30,
                            "KeyRelationship");
            com.ibm.xmi.framework.Data aData248 =
                    (com.ibm.xmi.framework.Data) aXMIClass208;
            aData248.setXMINamespace(CWM);
            // DataTypes classes, indexes 209 to 214.
            com.ibm.xmi.framework.XMIClass
                    aXMIClass209 =
                    makeXMIClass(
                            aPackage31,
                            "Enumeration");
            com.ibm.xmi.framework.Data aData249 =
                    (com.ibm.xmi.framework.Data) aXMIClass209;
            aData249.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass210 =
                    makeXMIClass(
                            aPackage31,
                            "TypeAlias");
            com.ibm.xmi.framework.Data aData250 =
                    (com.ibm.xmi.framework.Data) aXMIClass210;
            aData250.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass211 =
                    makeXMIClass(
                            aPackage31,
                            "QueryExpression");
            com.ibm.xmi.framework.Data aData251 =
                    (com.ibm.xmi.framework.Data) aXMIClass211;
            aData251.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass212 =
                    makeXMIClass(
                            aPackage31,
                            "EnumerationLiteral");
            com.ibm.xmi.framework.Data aData252 =
                    (com.ibm.xmi.framework.Data) aXMIClass212;
            aData252.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass213 =
                    makeXMIClass(aPackage31, "Union");
            com.ibm.xmi.framework.Data aData253 =
                    (com.ibm.xmi.framework.Data) aXMIClass213;
            aData253.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass214 =
                    makeXMIClass(
                            aPackage31,
                            "UnionMember");
            com.ibm.xmi.framework.Data aData254 =
                    (com.ibm.xmi.framework.Data) aXMIClass214;
            aData254.setXMINamespace(CWM);
            // TypeMapping classes, indexes 215 and 216. The first carries the package prefix
            // because it shares the package's last name part.
            com.ibm.xmi.framework.XMIClass
                    aXMIClass215 =
                    makeXMIClass(
                            aPackage32,
                            "TypeMapping.TypeMapping");
            com.ibm.xmi.framework.Data aData255 =
                    (com.ibm.xmi.framework.Data) aXMIClass215;
            aData255.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass216 =
                    makeXMIClass(
                            aPackage32,
                            "TypeSystem");
            com.ibm.xmi.framework.Data aData256 =
                    (com.ibm.xmi.framework.Data) aXMIClass216;
            aData256.setXMINamespace(CWM);
            // SoftwareDeployment classes, indexes 217 to 226. DataManager (220) sits under
            // DeployedComponent (221) and is itself the parent of OLAPServer (86) and DataProvider
            // (224).
            com.ibm.xmi.framework.XMIClass
                    aXMIClass217 =
                    makeXMIClass(
                            aPackage33,
                            "SoftwareSystem");
            com.ibm.xmi.framework.Data aData257 =
                    (com.ibm.xmi.framework.Data) aXMIClass217;
            aData257.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass218 =
                    makeXMIClass(
                            aPackage33,
                            "PackageUsage");
            com.ibm.xmi.framework.Data aData258 =
                    (com.ibm.xmi.framework.Data) aXMIClass218;
            aData258.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass219 =
                    makeXMIClass(
                            aPackage33,
                            "Component");
            com.ibm.xmi.framework.Data aData259 =
                    (com.ibm.xmi.framework.Data) aXMIClass219;
            aData259.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass220 =
                    makeXMIClass(
                            aPackage33,
                            "DataManager");
            com.ibm.xmi.framework.Data aData260 =
                    (com.ibm.xmi.framework.Data) aXMIClass220;
            aData260.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass221 =
                    makeXMIClass(
                            aPackage33,
                            "DeployedComponent");
            com.ibm.xmi.framework.Data aData261 =
                    (com.ibm.xmi.framework.Data) aXMIClass221;
            aData261.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass222 =
                    makeXMIClass(
                            aPackage33,
                            "Machine");
            com.ibm.xmi.framework.Data aData262 =
                    (com.ibm.xmi.framework.Data) aXMIClass222;
            aData262.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass223 =
                    makeXMIClass(aPackage33, "Site");
            com.ibm.xmi.framework.Data aData263 =
                    (com.ibm.xmi.framework.Data) aXMIClass223;
            aData263.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass224 =
                    makeXMIClass(
                            aPackage33,
                            "DataProvider");
            com.ibm.xmi.framework.Data aData264 =
                    (com.ibm.xmi.framework.Data) aXMIClass224;
            aData264.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass225 =
                    makeXMIClass(
                            aPackage33,
                            "ProviderConnection");
            com.ibm.xmi.framework.Data aData265 =
                    (com.ibm.xmi.framework.Data) aXMIClass225;
            aData265.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass226 =
                    makeXMIClass(
                            aPackage33,
                            "DeployedSoftwareSystem");
            com.ibm.xmi.framework.Data aData266 =
                    (com.ibm.xmi.framework.Data) aXMIClass226;
            aData266.setXMINamespace(CWM);
            // Expressions classes, indexes 227 to 230. ExpressionNode (227) extends Element
            // directly, not ModelElement, and is the target type of most expression-valued object
            // properties.
            com.ibm.xmi.framework.XMIClass
                    aXMIClass227 =
                    makeXMIClass(
                            aPackage34,
                            "ExpressionNode");
            com.ibm.xmi.framework.Data aData267 =
                    (com.ibm.xmi.framework.Data) aXMIClass227;
            aData267.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass228 =
                    makeXMIClass(
                            aPackage34,
                            "ConstantNode");
            com.ibm.xmi.framework.Data aData268 =
                    (com.ibm.xmi.framework.Data) aXMIClass228;
            aData268.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass229 =
                    makeXMIClass(
                            aPackage34,
                            "FeatureNode");
            com.ibm.xmi.framework.Data aData269 =
                    (com.ibm.xmi.framework.Data) aXMIClass229;
            aData269.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass230 =
                    makeXMIClass(
                            aPackage34,
                            "ElementNode");
            com.ibm.xmi.framework.Data aData270 =
                    (com.ibm.xmi.framework.Data) aXMIClass230;
            aData270.setXMINamespace(CWM);
            // BusinessInformation classes, indexes 231 to 238. Site (223) extends Location (231),
            // and DASDLComment (62) extends Description (238).
            com.ibm.xmi.framework.XMIClass
                    aXMIClass231 =
                    makeXMIClass(aPackage35, "Location");
            com.ibm.xmi.framework.Data aData271 =
                    (com.ibm.xmi.framework.Data) aXMIClass231;
            aData271.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass232 =
                    makeXMIClass(aPackage35, "Contact");
            com.ibm.xmi.framework.Data aData272 =
                    (com.ibm.xmi.framework.Data) aXMIClass232;
            aData272.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass233 =
                    makeXMIClass(aPackage35, "Email");
            com.ibm.xmi.framework.Data aData273 =
                    (com.ibm.xmi.framework.Data) aXMIClass233;
            aData273.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass234 =
                    makeXMIClass(
                            aPackage35,
                            "ResourceLocator");
            com.ibm.xmi.framework.Data aData274 =
                    (com.ibm.xmi.framework.Data) aXMIClass234;
            aData274.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass235 =
                    makeXMIClass(aPackage35, "Telephone");
            com.ibm.xmi.framework.Data aData275 =
                    (com.ibm.xmi.framework.Data) aXMIClass235;
            aData275.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass236 =
                    makeXMIClass(
                            aPackage35,
                            "ResponsibleParty");
            com.ibm.xmi.framework.Data aData276 =
                    (com.ibm.xmi.framework.Data) aXMIClass236;
            aData276.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass237 =
                    makeXMIClass(aPackage35, "Document");
            com.ibm.xmi.framework.Data aData277 =
                    (com.ibm.xmi.framework.Data) aXMIClass237;
            aData277.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass238 =
                    makeXMIClass(
                            aPackage35,
                            "Description");
            com.ibm.xmi.framework.Data aData278 =
                    (com.ibm.xmi.framework.Data) aXMIClass238;
            aData278.setXMINamespace(CWM);
            // XML classes, indexes 239 to 248. Schema, Document, Attribute and Element share their
            // simple names with classes in other packages.
            com.ibm.xmi.framework.XMIClass
                    aXMIClass239 =
                    makeXMIClass(aPackage37, "Schema");
            com.ibm.xmi.framework.Data aData279 =
                    (com.ibm.xmi.framework.Data) aXMIClass239;
            aData279.setXMINamespace(CWMXML);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass240 =
                    makeXMIClass(
                            aPackage37,
                            "ElementType");
            com.ibm.xmi.framework.Data aData280 =
                    (com.ibm.xmi.framework.Data) aXMIClass240;
            aData280.setXMINamespace(CWMXML);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass241 =
                    makeXMIClass(
                            aPackage37,
                            "Document");
            com.ibm.xmi.framework.Data aData281 =
                    (com.ibm.xmi.framework.Data) aXMIClass241;
            aData281.setXMINamespace(CWMXML);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass242 =
                    makeXMIClass(
                            aPackage37,
                            "Content");
            com.ibm.xmi.framework.Data aData282 =
                    (com.ibm.xmi.framework.Data) aXMIClass242;
            aData282.setXMINamespace(CWMXML);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass243 =
                    makeXMIClass(
                            aPackage37,
                            "ElementTypeReference");
            com.ibm.xmi.framework.Data aData283 =
                    (com.ibm.xmi.framework.Data) aXMIClass243;
            aData283.setXMINamespace(CWMXML);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass244 =
                    makeXMIClass(
                            aPackage37,
                            "ElementContent");
            com.ibm.xmi.framework.Data aData284 =
                    (com.ibm.xmi.framework.Data) aXMIClass244;
            aData284.setXMINamespace(CWMXML);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass245 =
                    makeXMIClass(
                            aPackage37,
                            "MixedContent");
            com.ibm.xmi.framework.Data aData285 =
                    (com.ibm.xmi.framework.Data) aXMIClass245;
            aData285.setXMINamespace(CWMXML);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass246 =
                    makeXMIClass(aPackage37, "Text");
            com.ibm.xmi.framework.Data aData286 =
                    (com.ibm.xmi.framework.Data) aXMIClass246;
            aData286.setXMINamespace(CWMXML);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass247 =
                    makeXMIClass(
                            aPackage37,
                            "Attribute");
            com.ibm.xmi.framework.Data aData287 =
                    (com.ibm.xmi.framework.Data) aXMIClass247;
            aData287.setXMINamespace(CWMXML);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass248 =
                    makeXMIClass(
                            aPackage37,
                            "Element");
            com.ibm.xmi.framework.Data aData288 =
                    (com.ibm.xmi.framework.Data) aXMIClass248;
            aData288.setXMINamespace(CWMXML);
            // Multidimensional classes, indexes 249 to 254. DimensionedObject (251), Dimension
            // (252) and Schema (253) are the bases for the Essbase and Express classes.
            com.ibm.xmi.framework.XMIClass
                    aXMIClass249 =
                    makeXMIClass(
                            aPackage38,
                            "MemberValue");
            com.ibm.xmi.framework.Data aData289 =
                    (com.ibm.xmi.framework.Data) aXMIClass249;
            aData289.setXMINamespace(CWMMDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass250 =
                    makeXMIClass(
                            aPackage38,
                            "Member");
            com.ibm.xmi.framework.Data aData290 =
                    (com.ibm.xmi.framework.Data) aXMIClass250;
            aData290.setXMINamespace(CWMMDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass251 =
                    makeXMIClass(
                            aPackage38,
                            "DimensionedObject");
            com.ibm.xmi.framework.Data aData291 =
                    (com.ibm.xmi.framework.Data) aXMIClass251;
            aData291.setXMINamespace(CWMMDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass252 =
                    makeXMIClass(
                            aPackage38,
                            "Dimension");
            com.ibm.xmi.framework.Data aData292 =
                    (com.ibm.xmi.framework.Data) aXMIClass252;
            aData292.setXMINamespace(CWMMDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass253 =
                    makeXMIClass(
                            aPackage38,
                            "Schema");
            com.ibm.xmi.framework.Data aData293 =
                    (com.ibm.xmi.framework.Data) aXMIClass253;
            aData293.setXMINamespace(CWMMDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass254 =
                    makeXMIClass(
                            aPackage38,
                            "MemberSet");
            com.ibm.xmi.framework.Data aData294 =
                    (com.ibm.xmi.framework.Data) aXMIClass254;
            aData294.setXMINamespace(CWMMDB);
            // Record classes, indexes 255 to 262. RecordDef (258), Field (259), FixedOffsetField
            // (260) and RecordFile (261) are extended by the IMS, DMSII and COBOL classes.
            com.ibm.xmi.framework.XMIClass
                    aXMIClass255 =
                    makeXMIClass(
                            aPackage39,
                            "FieldValue");
            com.ibm.xmi.framework.Data aData295 =
                    (com.ibm.xmi.framework.Data) aXMIClass255;
            aData295.setXMINamespace(CWMREC);
            // This class carries the package prefix because it shares the package's last name
            // part.
            com.ibm.xmi.framework.XMIClass
                    aXMIClass256 =
                    makeXMIClass(
                            aPackage39,
                            "Record.Record");
            com.ibm.xmi.framework.Data aData296 =
                    (com.ibm.xmi.framework.Data) aXMIClass256;
            aData296.setXMINamespace(CWMREC);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass257 =
                    makeXMIClass(
                            aPackage39,
                            "RecordSet");
            com.ibm.xmi.framework.Data aData297 =
                    (com.ibm.xmi.framework.Data) aXMIClass257;
            aData297.setXMINamespace(CWMREC);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass258 =
                    makeXMIClass(
                            aPackage39,
                            "RecordDef");
            com.ibm.xmi.framework.Data aData298 =
                    (com.ibm.xmi.framework.Data) aXMIClass258;
            aData298.setXMINamespace(CWMREC);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass259 =
                    makeXMIClass(aPackage39, "Field");
            com.ibm.xmi.framework.Data aData299 =
                    (com.ibm.xmi.framework.Data) aXMIClass259;
            aData299.setXMINamespace(CWMREC);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass260 =
                    makeXMIClass(
                            aPackage39,
                            "FixedOffsetField");
            com.ibm.xmi.framework.Data aData300 =
                    (com.ibm.xmi.framework.Data) aXMIClass260;
            aData300.setXMINamespace(CWMREC);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass261 =
                    makeXMIClass(
                            aPackage39,
                            "RecordFile");
            com.ibm.xmi.framework.Data aData301 =
                    (com.ibm.xmi.framework.Data) aXMIClass261;
            aData301.setXMINamespace(CWMREC);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass262 =
                    makeXMIClass(aPackage39, "Group");
            com.ibm.xmi.framework.Data aData302 =
                    (com.ibm.xmi.framework.Data) aXMIClass262;
            aData302.setXMINamespace(CWMREC);
            // Relational classes, indexes 263 to 286. SQLDataType (263) is the parent of
            // SQLDistinctType, SQLSimpleType and SQLStructuredType. Each of those three also has a
            // second superclass.
            com.ibm.xmi.framework.XMIClass
                    aXMIClass263 =
                    makeXMIClass(
                            aPackage40,
                            "SQLDataType");
            com.ibm.xmi.framework.Data aData303 =
                    (com.ibm.xmi.framework.Data) aXMIClass263;
            aData303.setXMINamespace(CWMRDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass264 =
                    makeXMIClass(
                            aPackage40,
                            "SQLDistinctType");
            com.ibm.xmi.framework.Data aData304 =
                    (com.ibm.xmi.framework.Data) aXMIClass264;
            aData304.setXMINamespace(CWMRDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass265 =
                    makeXMIClass(
                            aPackage40,
                            "SQLSimpleType");
            com.ibm.xmi.framework.Data aData305 =
                    (com.ibm.xmi.framework.Data) aXMIClass265;
            aData305.setXMINamespace(CWMRDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass266 =
                    makeXMIClass(
                            aPackage40,
                            "UniqueConstraint");
            com.ibm.xmi.framework.Data aData306 =
                    (com.ibm.xmi.framework.Data) aXMIClass266;
            aData306.setXMINamespace(CWMRDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass267 =
                    makeXMIClass(aPackage40, "Trigger");
            com.ibm.xmi.framework.Data aData307 =
                    (com.ibm.xmi.framework.Data) aXMIClass267;
            aData307.setXMINamespace(CWMRDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass268 =
                    makeXMIClass(
                            aPackage40,
                            "ColumnValue");
            com.ibm.xmi.framework.Data aData308 =
                    (com.ibm.xmi.framework.Data) aXMIClass268;
            aData308.setXMINamespace(CWMRDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass269 =
                    makeXMIClass(aPackage40, "Row");
            com.ibm.xmi.framework.Data aData309 =
                    (com.ibm.xmi.framework.Data) aXMIClass269;
            aData309.setXMINamespace(CWMRDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass270 =
                    makeXMIClass(aPackage40, "RowSet");
            com.ibm.xmi.framework.Data aData310 =
                    (com.ibm.xmi.framework.Data) aXMIClass270;
            aData310.setXMINamespace(CWMRDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass271 =
                    makeXMIClass(aPackage40, "View");
            com.ibm.xmi.framework.Data aData311 =
                    (com.ibm.xmi.framework.Data) aXMIClass271;
            aData311.setXMINamespace(CWMRDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass272 =
                    makeXMIClass(
                            aPackage40,
                            "NamedColumnSet");
            com.ibm.xmi.framework.Data aData312 =
                    (com.ibm.xmi.framework.Data) aXMIClass272;
            aData312.setXMINamespace(CWMRDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass273 =
                    makeXMIClass(aPackage40, "ColumnSet");
            com.ibm.xmi.framework.Data aData313 =
                    (com.ibm.xmi.framework.Data) aXMIClass273;
            aData313.setXMINamespace(CWMRDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass274 =
                    makeXMIClass(
                            aPackage40,
                            "QueryColumnSet");
            com.ibm.xmi.framework.Data aData314 =
                    (com.ibm.xmi.framework.Data) aXMIClass274;
            aData314.setXMINamespace(CWMRDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass275 =
                    makeXMIClass(aPackage40, "Table");
            com.ibm.xmi.framework.Data aData315 =
                    (com.ibm.xmi.framework.Data) aXMIClass275;
            aData315.setXMINamespace(CWMRDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass276 =
                    makeXMIClass(
                            aPackage40,
                            "SQLStructuredType");
            com.ibm.xmi.framework.Data aData316 =
                    (com.ibm.xmi.framework.Data) aXMIClass276;
            aData316.setXMINamespace(CWMRDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass277 =
                    makeXMIClass(aPackage40, "Column");
            com.ibm.xmi.framework.Data aData317 =
                    (com.ibm.xmi.framework.Data) aXMIClass277;
            aData317.setXMINamespace(CWMRDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass278 =
                    makeXMIClass(aPackage40, "SQLIndex");
            com.ibm.xmi.framework.Data aData318 =
                    (com.ibm.xmi.framework.Data) aXMIClass278;
            aData318.setXMINamespace(CWMRDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass279 =
                    makeXMIClass(
                            aPackage40,
                            "SQLIndexColumn");
            com.ibm.xmi.framework.Data aData319 =
                    (com.ibm.xmi.framework.Data) aXMIClass279;
            aData319.setXMINamespace(CWMRDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass280 =
                    makeXMIClass(aPackage40, "Procedure");
            com.ibm.xmi.framework.Data aData320 =
                    (com.ibm.xmi.framework.Data) aXMIClass280;
            aData320.setXMINamespace(CWMRDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass281 =
                    makeXMIClass(
                            aPackage40,
                            "SQLParameter");
            com.ibm.xmi.framework.Data aData321 =
                    (com.ibm.xmi.framework.Data) aXMIClass281;
            aData321.setXMINamespace(CWMRDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass282 =
                    makeXMIClass(
                            aPackage40,
                            "ForeignKey");
            com.ibm.xmi.framework.Data aData322 =
                    (com.ibm.xmi.framework.Data) aXMIClass282;
            aData322.setXMINamespace(CWMRDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass283 =
                    makeXMIClass(
                            aPackage40,
                            "CheckConstraint");
            com.ibm.xmi.framework.Data aData323 =
                    (com.ibm.xmi.framework.Data) aXMIClass283;
            aData323.setXMINamespace(CWMRDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass284 =
                    makeXMIClass(
                            aPackage40,
                            "PrimaryKey");
            com.ibm.xmi.framework.Data aData324 =
                    (com.ibm.xmi.framework.Data) aXMIClass284;
            aData324.setXMINamespace(CWMRDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass285 =
                    makeXMIClass(aPackage40, "Catalog");
            com.ibm.xmi.framework.Data aData325 =
                    (com.ibm.xmi.framework.Data) aXMIClass285;
            aData325.setXMINamespace(CWMRDB);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass286 =
                    makeXMIClass(aPackage40, "Schema");
            com.ibm.xmi.framework.Data aData326 =
                    (com.ibm.xmi.framework.Data) aXMIClass286;
            aData326.setXMINamespace(CWMRDB);
            // Behavioral classes, indexes 287 to 294.
            com.ibm.xmi.framework.XMIClass
                    aXMIClass287 =
                    makeXMIClass(aPackage43, "Argument");
            com.ibm.xmi.framework.Data aData327 =
                    (com.ibm.xmi.framework.Data) aXMIClass287;
            aData327.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass288 =
                    makeXMIClass(aPackage43, "CallAction");
            com.ibm.xmi.framework.Data aData328 =
                    (com.ibm.xmi.framework.Data) aXMIClass288;
            aData328.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass289 =
                    makeXMIClass(aPackage43, "Operation");
            com.ibm.xmi.framework.Data aData329 =
                    (com.ibm.xmi.framework.Data) aXMIClass289;
            aData329.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass290 =
                    makeXMIClass(
                            aPackage43,
                            "BehavioralFeature");
            com.ibm.xmi.framework.Data aData330 =
                    (com.ibm.xmi.framework.Data) aXMIClass290;
            aData330.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass291 =
                    makeXMIClass(aPackage43, "Method");
            com.ibm.xmi.framework.Data aData331 =
                    (com.ibm.xmi.framework.Data) aXMIClass291;
            aData331.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass292 =
                    makeXMIClass(aPackage43, "Parameter");
            com.ibm.xmi.framework.Data aData332 =
                    (com.ibm.xmi.framework.Data) aXMIClass292;
            aData332.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass293 =
                    makeXMIClass(aPackage43, "Event");
            com.ibm.xmi.framework.Data aData333 =
                    (com.ibm.xmi.framework.Data) aXMIClass293;
            aData333.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass294 =
                    makeXMIClass(aPackage43, "Interface");
            com.ibm.xmi.framework.Data aData334 =
                    (com.ibm.xmi.framework.Data) aXMIClass294;
            aData334.setXMINamespace(CWM);
            // Relationships classes, indexes 295 to 297. Association (295) and AssociationEnd
            // (296) are the parents of the ER Relationship (12) and RelationshipEnd (13).
            com.ibm.xmi.framework.XMIClass
                    aXMIClass295 =
                    makeXMIClass(
                            aPackage44,
                            "Association");
            com.ibm.xmi.framework.Data aData335 =
                    (com.ibm.xmi.framework.Data) aXMIClass295;
            aData335.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass296 =
                    makeXMIClass(
                            aPackage44,
                            "AssociationEnd");
            com.ibm.xmi.framework.Data aData336 =
                    (com.ibm.xmi.framework.Data) aXMIClass296;
            aData336.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass297 =
                    makeXMIClass(
                            aPackage44,
                            "Generalization");
            com.ibm.xmi.framework.Data aData337 =
                    (com.ibm.xmi.framework.Data) aXMIClass297;
            aData337.setXMINamespace(CWM);
            // Instance classes, indexes 298 to 302. The first carries the package prefix because
            // it shares the package's last name part. DataValue (299), Object (300) and Extent
            // (301) are the bases for row, record and member classes elsewhere.
            com.ibm.xmi.framework.XMIClass
                    aXMIClass298 =
                    makeXMIClass(
                            aPackage45,
                            "Instance.Instance");
            com.ibm.xmi.framework.Data aData338 =
                    (com.ibm.xmi.framework.Data) aXMIClass298;
            aData338.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass299 =
                    makeXMIClass(
                            aPackage45,
                            "DataValue");
            com.ibm.xmi.framework.Data aData339 =
                    (com.ibm.xmi.framework.Data) aXMIClass299;
            aData339.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass300 =
                    makeXMIClass(aPackage45, "Object");
            com.ibm.xmi.framework.Data aData340 =
                    (com.ibm.xmi.framework.Data) aXMIClass300;
            aData340.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass301 =
                    makeXMIClass(aPackage45, "Extent");
            com.ibm.xmi.framework.Data aData341 =
                    (com.ibm.xmi.framework.Data) aXMIClass301;
            aData341.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass302 =
                    makeXMIClass(aPackage45, "Slot");
            com.ibm.xmi.framework.Data aData342 =
                    (com.ibm.xmi.framework.Data) aXMIClass302;
            aData342.setXMINamespace(CWM);
            // Core classes, indexes 303 to 323, created last. The generalization block can point
            // at them only because every class already exists by then.
            com.ibm.xmi.framework.XMIClass
                    aXMIClass303 =
                    makeXMIClass(aPackage46, "Element");
            com.ibm.xmi.framework.Data aData343 =
                    (com.ibm.xmi.framework.Data) aXMIClass303;
            aData343.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass304 =
                    makeXMIClass(
                            aPackage46,
                            "ModelElement");
            com.ibm.xmi.framework.Data aData344 =
                    (com.ibm.xmi.framework.Data) aXMIClass304;
            aData344.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass305 =
                    makeXMIClass(
                            aPackage46,
                            "Expression");
            com.ibm.xmi.framework.Data aData345 =
                    (com.ibm.xmi.framework.Data) aXMIClass305;
            aData345.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass306 =
                    makeXMIClass(
                            aPackage46,
                            "Attribute");
            com.ibm.xmi.framework.Data aData346 =
                    (com.ibm.xmi.framework.Data) aXMIClass306;
            aData346.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass307 =
                    makeXMIClass(
                            aPackage46,
                            "StructuralFeature");
            com.ibm.xmi.framework.Data aData347 =
                    (com.ibm.xmi.framework.Data) aXMIClass307;
            aData347.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass308 =
                    makeXMIClass(
                            aPackage46,
                            "Multiplicity");
            com.ibm.xmi.framework.Data aData348 =
                    (com.ibm.xmi.framework.Data) aXMIClass308;
            aData348.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass309 =
                    makeXMIClass(
                            aPackage46,
                            "MultiplicityRange");
            com.ibm.xmi.framework.Data aData349 =
                    (com.ibm.xmi.framework.Data) aXMIClass309;
            aData349.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass310 =
                    makeXMIClass(
                            aPackage46,
                            "Classifier");
            com.ibm.xmi.framework.Data aData350 =
                    (com.ibm.xmi.framework.Data) aXMIClass310;
            aData350.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass311 =
                    makeXMIClass(
                            aPackage46,
                            "Namespace");
            com.ibm.xmi.framework.Data aData351 =
                    (com.ibm.xmi.framework.Data) aXMIClass311;
            aData351.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass312 =
                    makeXMIClass(aPackage46, "Package");
            com.ibm.xmi.framework.Data aData352 =
                    (com.ibm.xmi.framework.Data) aXMIClass312;
            aData352.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass313 =
                    makeXMIClass(aPackage46, "Subsystem");
            com.ibm.xmi.framework.Data aData353 =
                    (com.ibm.xmi.framework.Data) aXMIClass313;
            aData353.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass314 =
                    makeXMIClass(
                            aPackage46,
                            "Dependency");
            com.ibm.xmi.framework.Data aData354 =
                    (com.ibm.xmi.framework.Data) aXMIClass314;
            aData354.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass315 =
                    makeXMIClass(
                            aPackage46,
                            "ProcedureExpression");
            com.ibm.xmi.framework.Data aData355 =
                    (com.ibm.xmi.framework.Data) aXMIClass315;
            aData355.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass316 =
                    makeXMIClass(
                            aPackage46,
                            "DataType");
            com.ibm.xmi.framework.Data aData356 =
                    (com.ibm.xmi.framework.Data) aXMIClass316;
            aData356.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass317 =
                    makeXMIClass(
                            aPackage46,
                            "BooleanExpression");
            com.ibm.xmi.framework.Data aData357 =
                    (com.ibm.xmi.framework.Data) aXMIClass317;
            aData357.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass318 =
                    makeXMIClass(
                            aPackage46,
                            "Constraint");
            com.ibm.xmi.framework.Data aData358 =
                    (com.ibm.xmi.framework.Data) aXMIClass318;
            aData358.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass319 =
                    makeXMIClass(aPackage46, "Class");
            com.ibm.xmi.framework.Data aData359 =
                    (com.ibm.xmi.framework.Data) aXMIClass319;
            aData359.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass320 =
                    makeXMIClass(aPackage46, "Feature");
            com.ibm.xmi.framework.Data aData360 =
                    (com.ibm.xmi.framework.Data) aXMIClass320;
            aData360.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass321 =
                    makeXMIClass(aPackage46, "Stereotype");
            com.ibm.xmi.framework.Data aData361 =
                    (com.ibm.xmi.framework.Data) aXMIClass321;
            aData361.setXMINamespace(CWM);
            com.ibm.xmi.framework.XMIClass
                    aXMIClass322 =
                    makeXMIClass(
                            aPackage46,
                            "TaggedValue");
            com.ibm.xmi.framework.Data aData362 =
                    (com.ibm.xmi.framework.Data) aXMIClass322;
            aData362.setXMINamespace(CWM);
            // Model (323) is the third class with this simple name, after ER Model (22) and
            // Express Model (106). ER Model extends it.
            com.ibm.xmi.framework.XMIClass
                    aXMIClass323 =
                    makeXMIClass(aPackage46, "Model");
            com.ibm.xmi.framework.Data aData363 =
                    (com.ibm.xmi.framework.Data) aXMIClass323;
            aData363.setXMINamespace(CWM);

            // load generalization definitions
            aXMIClass0.addSuperclass(aXMIClass174);
            // Each generalization is recorded twice: addSuperclass on the child and addSubclass on
            // the parent. Every pair in this block has both halves. Adding, moving or removing a
            // link means editing both lines. The arguments are creation indexes, so the index list
            // at each package's class run is the key to reading them.
            aXMIClass1.addSuperclass(aXMIClass175);
            aXMIClass2.addSuperclass(aXMIClass304);
            aXMIClass3.addSuperclass(aXMIClass176);
            aXMIClass4.addSuperclass(aXMIClass304);
            aXMIClass5.addSuperclass(aXMIClass304);
            aXMIClass6.addSuperclass(aXMIClass148);
            aXMIClass7.addSuperclass(aXMIClass306);
            aXMIClass8.addSuperclass(aXMIClass192);
            aXMIClass9.addSuperclass(aXMIClass148);
            aXMIClass10.addSuperclass(aXMIClass148);
            aXMIClass11.addSuperclass(aXMIClass149);
            aXMIClass12.addSuperclass(aXMIClass295);
            aXMIClass13.addSuperclass(aXMIClass296);
            aXMIClass14.addSuperclass(aXMIClass206);
            aXMIClass15.addSuperclass(aXMIClass310);
            aXMIClass16.addSuperclass(aXMIClass208);
            aXMIClass17.addSuperclass(aXMIClass319);
            aXMIClass18.addSuperclass(aXMIClass205);
            // ER keys chain upward: PrimaryKey (19) to CandidateKey (18) to UniqueKey (205) to
            // ModelElement (304) to Element (303).
            aXMIClass18.addSubclass(aXMIClass19);
            aXMIClass19.addSuperclass(aXMIClass18);
            aXMIClass20.addSuperclass(aXMIClass306);
            aXMIClass21.addSuperclass(aXMIClass313);
            aXMIClass22.addSuperclass(aXMIClass323);
            aXMIClass23.addSuperclass(aXMIClass312);
            aXMIClass24.addSuperclass(aXMIClass261);
            aXMIClass25.addSuperclass(aXMIClass261);
            aXMIClass26.addSuperclass(aXMIClass261);
            // AccessMethod (28) is the parent of INDEX (27), HIDAM (29), DEDB (30), HDAM (31) and
            // MSDB (32).
            aXMIClass27.addSuperclass(aXMIClass28);
            aXMIClass28.addSuperclass(aXMIClass304);
            aXMIClass28.addSubclass(aXMIClass27);
            aXMIClass28.addSubclass(aXMIClass29);
            aXMIClass28.addSubclass(aXMIClass30);
            aXMIClass28.addSubclass(aXMIClass31);
            aXMIClass28.addSubclass(aXMIClass32);
            aXMIClass29.addSuperclass(aXMIClass28);
            aXMIClass30.addSuperclass(aXMIClass28);
            aXMIClass31.addSuperclass(aXMIClass28);
            aXMIClass32.addSuperclass(aXMIClass28);
            aXMIClass33.addSuperclass(aXMIClass304);
            aXMIClass34.addSuperclass(aXMIClass35);
            aXMIClass35.addSuperclass(aXMIClass258);
            aXMIClass35.addSubclass(aXMIClass34);
            aXMIClass35.addSubclass(aXMIClass37);
            aXMIClass36.addSuperclass(aXMIClass304);
            aXMIClass37.addSuperclass(aXMIClass35);
            aXMIClass38.addSuperclass(aXMIClass258);
            aXMIClass39.addSuperclass(aXMIClass260);
            aXMIClass40.addSuperclass(aXMIClass260);
            aXMIClass41.addSuperclass(aXMIClass304);
            aXMIClass42.addSuperclass(aXMIClass304);
            aXMIClass43.addSuperclass(aXMIClass312);
            aXMIClass44.addSuperclass(aXMIClass312);
            aXMIClass45.addSuperclass(aXMIClass312);
            aXMIClass46.addSuperclass(aXMIClass307);
            // DMSII Database (46) is one of the classes with two superclasses. It is both a
            // StructuralFeature (307) and a Package (312), so both parents list it as a subclass.
            aXMIClass46.addSuperclass(aXMIClass312);
            aXMIClass47.addSuperclass(aXMIClass258);
            // Remap (47) has two superclasses, RecordDef (258) and StructuralFeature (307).
            aXMIClass47.addSuperclass(aXMIClass307);
            aXMIClass48.addSuperclass(aXMIClass258);
            // DataSet (48) has the same two superclasses as Remap, RecordDef (258) and
            // StructuralFeature (307).
            aXMIClass48.addSuperclass(aXMIClass307);
            // Set (49) sits under SetStructure (50), which has two superclasses, StructuralFeature
            // (307) and Index (206). Subset (53) and AutomaticSubset (54) continue the chain below
            // Set.
            aXMIClass49.addSuperclass(aXMIClass50);
            aXMIClass49.addSubclass(aXMIClass53);
            aXMIClass50.addSuperclass(aXMIClass307);
            // SetStructure's second superclass is Index (206), so it is one of the classes with
            // two parents.
            aXMIClass50.addSuperclass(aXMIClass206);
            aXMIClass50.addSubclass(aXMIClass49);
            aXMIClass50.addSubclass(aXMIClass52);
            aXMIClass51.addSuperclass(aXMIClass207);
            aXMIClass52.addSuperclass(aXMIClass50);
            aXMIClass53.addSuperclass(aXMIClass49);
            aXMIClass53.addSubclass(aXMIClass54);
            aXMIClass54.addSuperclass(aXMIClass53);
            aXMIClass55.addSuperclass(aXMIClass259);
            aXMIClass56.addSuperclass(aXMIClass259);
            aXMIClass57.addSuperclass(aXMIClass304);
            aXMIClass58.addSuperclass(aXMIClass258);
            // VariableFormatPart (58) has two superclasses, RecordDef (258) and StructuralFeature
            // (307).
            aXMIClass58.addSuperclass(aXMIClass307);
            aXMIClass59.addSuperclass(aXMIClass307);
            aXMIClass60.addSuperclass(aXMIClass312);
            aXMIClass61.addSuperclass(aXMIClass304);
            aXMIClass62.addSuperclass(aXMIClass238);
            aXMIClass63.addSuperclass(aXMIClass304);
            aXMIClass64.addSuperclass(aXMIClass320);
            aXMIClass65.addSuperclass(aXMIClass320);
            aXMIClass66.addSuperclass(aXMIClass320);
            aXMIClass67.addSuperclass(aXMIClass304);
            aXMIClass68.addSuperclass(aXMIClass251);
            aXMIClass69.addSuperclass(aXMIClass251);
            aXMIClass70.addSuperclass(aXMIClass251);
            aXMIClass71.addSuperclass(aXMIClass251);
            aXMIClass72.addSuperclass(aXMIClass251);
            aXMIClass73.addSuperclass(aXMIClass251);
            aXMIClass74.addSuperclass(aXMIClass251);
            aXMIClass75.addSuperclass(aXMIClass251);
            aXMIClass76.addSuperclass(aXMIClass251);
            aXMIClass77.addSuperclass(aXMIClass251);
            aXMIClass78.addSuperclass(aXMIClass251);
            aXMIClass79.addSuperclass(aXMIClass251);
            aXMIClass80.addSuperclass(aXMIClass251);
            aXMIClass81.addSuperclass(aXMIClass251);
            aXMIClass82.addSuperclass(aXMIClass252);
            aXMIClass83.addSuperclass(aXMIClass311);
            aXMIClass84.addSuperclass(aXMIClass253);
            aXMIClass85.addSuperclass(aXMIClass312);
            aXMIClass86.addSuperclass(aXMIClass220);
            aXMIClass87.addSuperclass(aXMIClass176);
            aXMIClass87.addSubclass(aXMIClass88);
            aXMIClass87.addSubclass(aXMIClass89);
            aXMIClass87.addSubclass(aXMIClass90);
            aXMIClass88.addSuperclass(aXMIClass87);
            aXMIClass89.addSuperclass(aXMIClass87);
            aXMIClass90.addSuperclass(aXMIClass87);
            aXMIClass91.addSuperclass(aXMIClass251);
            aXMIClass92.addSuperclass(aXMIClass251);
            aXMIClass93.addSuperclass(aXMIClass251);
            // The Express dimension chain is the deepest run here. AliasDimension (99) leads to
            // Express Dimension (94), then Multidimensional Dimension (252), Class (319),
            // Classifier (310), Namespace (311), ModelElement (304) and Element (303), seven steps
            // up.
            aXMIClass94.addSuperclass(aXMIClass252);
            aXMIClass94.addSubclass(aXMIClass96);
            aXMIClass94.addSubclass(aXMIClass97);
            aXMIClass94.addSubclass(aXMIClass98);
            aXMIClass94.addSubclass(aXMIClass99);
            aXMIClass95.addSuperclass(aXMIClass253);
            aXMIClass96.addSuperclass(aXMIClass94);
            aXMIClass97.addSuperclass(aXMIClass94);
            aXMIClass98.addSuperclass(aXMIClass94);
            aXMIClass99.addSuperclass(aXMIClass94);
            aXMIClass100.addSuperclass(aXMIClass251);
            aXMIClass101.addSuperclass(aXMIClass304);
            aXMIClass102.addSuperclass(aXMIClass304);
            aXMIClass103.addSuperclass(aXMIClass319);
            aXMIClass104.addSuperclass(aXMIClass319);
            aXMIClass105.addSuperclass(aXMIClass219);
            aXMIClass106.addSuperclass(aXMIClass219);
            aXMIClass107.addSuperclass(aXMIClass206);
            aXMIClass108.addSuperclass(aXMIClass261);
            // COBOLFD (108) has two superclasses, RecordFile (261) and Class (319).
            aXMIClass108.addSuperclass(aXMIClass319);
            aXMIClass109.addSuperclass(aXMIClass259);
            aXMIClass109.addSubclass(aXMIClass110);
            aXMIClass109.addSubclass(aXMIClass112);
            aXMIClass110.addSuperclass(aXMIClass109);
            aXMIClass111.addSuperclass(aXMIClass304);
            aXMIClass112.addSuperclass(aXMIClass109);
            aXMIClass113.addSuperclass(aXMIClass304);
            aXMIClass114.addSuperclass(aXMIClass115);
            aXMIClass115.addSuperclass(aXMIClass310);
            aXMIClass115.addSubclass(aXMIClass114);
            aXMIClass115.addSubclass(aXMIClass116);
            aXMIClass115.addSubclass(aXMIClass117);
            aXMIClass115.addSubclass(aXMIClass118);
            aXMIClass116.addSuperclass(aXMIClass115);
            aXMIClass117.addSuperclass(aXMIClass115);
            aXMIClass118.addSuperclass(aXMIClass115);
            aXMIClass119.addSuperclass(aXMIClass316);
            aXMIClass120.addSuperclass(aXMIClass121);
            aXMIClass121.addSuperclass(aXMIClass304);
            aXMIClass121.addSubclass(aXMIClass120);
            aXMIClass121.addSubclass(aXMIClass124);
            aXMIClass122.addSuperclass(aXMIClass304);
            aXMIClass123.addSuperclass(aXMIClass304);
            aXMIClass124.addSuperclass(aXMIClass121);
            // The event tree goes RecurringPointInTimeEvent (130) to PointInTimeEvent (131) to
            // ScheduleEvent (132) to WarehouseEvent (126) to Event (293) to ModelElement.
            // IntervalEvent (125) hangs from ScheduleEvent, and CustomCalendarEvent (133) from
            // PointInTimeEvent.
            aXMIClass125.addSuperclass(aXMIClass132);
            aXMIClass126.addSuperclass(aXMIClass293);
            aXMIClass126.addSubclass(aXMIClass128);
            aXMIClass126.addSubclass(aXMIClass132);
            aXMIClass126.addSubclass(aXMIClass136);
            aXMIClass127.addSuperclass(aXMIClass304);
            aXMIClass128.addSuperclass(aXMIClass126);
            aXMIClass128.addSubclass(aXMIClass129);
            aXMIClass128.addSubclass(aXMIClass135);
            aXMIClass129.addSuperclass(aXMIClass128);
            aXMIClass130.addSuperclass(aXMIClass131);
            aXMIClass131.addSuperclass(aXMIClass132);
            aXMIClass131.addSubclass(aXMIClass130);
            aXMIClass131.addSubclass(aXMIClass133);
            aXMIClass132.addSuperclass(aXMIClass126);
            aXMIClass132.addSubclass(aXMIClass131);
            aXMIClass132.addSubclass(aXMIClass125);
            aXMIClass133.addSuperclass(aXMIClass131);
            aXMIClass134.addSuperclass(aXMIClass312);
            aXMIClass135.addSuperclass(aXMIClass128);
            aXMIClass136.addSuperclass(aXMIClass126);
            aXMIClass137.addSuperclass(aXMIClass304);
            aXMIClass137.addSubclass(aXMIClass138);
            aXMIClass137.addSubclass(aXMIClass139);
            aXMIClass138.addSuperclass(aXMIClass137);
            aXMIClass139.addSuperclass(aXMIClass137);
            aXMIClass140.addSuperclass(aXMIClass312);
            aXMIClass141.addSuperclass(aXMIClass304);
            aXMIClass141.addSubclass(aXMIClass142);
            aXMIClass141.addSubclass(aXMIClass143);
            aXMIClass142.addSuperclass(aXMIClass141);
            aXMIClass143.addSuperclass(aXMIClass141);
            aXMIClass144.addSuperclass(aXMIClass312);
            aXMIClass144.addSubclass(aXMIClass145);
            aXMIClass144.addSubclass(aXMIClass146);
            aXMIClass145.addSuperclass(aXMIClass144);
            aXMIClass146.addSuperclass(aXMIClass144);
            aXMIClass147.addSuperclass(aXMIClass312);
            aXMIClass148.addSuperclass(aXMIClass310);
            aXMIClass148.addSubclass(aXMIClass6);
            aXMIClass148.addSubclass(aXMIClass9);
            aXMIClass148.addSubclass(aXMIClass10);
            aXMIClass149.addSuperclass(aXMIClass312);
            aXMIClass149.addSubclass(aXMIClass11);
            aXMIClass150.addSuperclass(aXMIClass320);
            aXMIClass150.addSubclass(aXMIClass151);
            aXMIClass151.addSuperclass(aXMIClass150);
            aXMIClass152.addSuperclass(aXMIClass304);
            aXMIClass153.addSuperclass(aXMIClass319);
            aXMIClass154.addSuperclass(aXMIClass306);
            aXMIClass155.addSuperclass(aXMIClass304);
            aXMIClass156.addSuperclass(aXMIClass157);
            aXMIClass157.addSuperclass(aXMIClass306);
            aXMIClass157.addSubclass(aXMIClass156);
            aXMIClass157.addSubclass(aXMIClass158);
            aXMIClass158.addSuperclass(aXMIClass157);
            aXMIClass158.addSubclass(aXMIClass159);
            aXMIClass159.addSuperclass(aXMIClass158);
            aXMIClass160.addSuperclass(aXMIClass319);
            aXMIClass161.addSuperclass(aXMIClass319);
            aXMIClass162.addSuperclass(aXMIClass319);
            aXMIClass162.addSubclass(aXMIClass163);
            aXMIClass162.addSubclass(aXMIClass164);
            aXMIClass162.addSubclass(aXMIClass165);
            aXMIClass162.addSubclass(aXMIClass169);
            aXMIClass163.addSuperclass(aXMIClass162);
            aXMIClass164.addSuperclass(aXMIClass162);
            aXMIClass165.addSuperclass(aXMIClass162);
            aXMIClass165.addSubclass(aXMIClass166);
            aXMIClass165.addSubclass(aXMIClass168);
            aXMIClass166.addSuperclass(aXMIClass165);
            aXMIClass167.addSuperclass(aXMIClass319);
            aXMIClass168.addSuperclass(aXMIClass165);
            aXMIClass169.addSuperclass(aXMIClass162);
            aXMIClass170.addSuperclass(aXMIClass319);
            aXMIClass170.addSubclass(aXMIClass171);
            aXMIClass171.addSuperclass(aXMIClass170);
            aXMIClass172.addSuperclass(aXMIClass319);
            aXMIClass173.addSuperclass(aXMIClass192);
            aXMIClass174.addSuperclass(aXMIClass312);
            aXMIClass174.addSubclass(aXMIClass0);
            aXMIClass175.addSuperclass(aXMIClass319);
            aXMIClass175.addSubclass(aXMIClass1);
            aXMIClass176.addSuperclass(aXMIClass319);
            aXMIClass176.addSubclass(aXMIClass3);
            aXMIClass176.addSubclass(aXMIClass87);
            aXMIClass177.addSuperclass(aXMIClass319);
            aXMIClass178.addSuperclass(aXMIClass319);
            aXMIClass178.addSubclass(aXMIClass179);
            aXMIClass179.addSuperclass(aXMIClass178);
            aXMIClass179.addSubclass(aXMIClass180);
            aXMIClass180.addSuperclass(aXMIClass179);
            aXMIClass181.addSuperclass(aXMIClass319);
            aXMIClass182.addSuperclass(aXMIClass183);
            aXMIClass183.addSuperclass(aXMIClass319);
            aXMIClass183.addSubclass(aXMIClass182);
            aXMIClass183.addSubclass(aXMIClass184);
            aXMIClass184.addSuperclass(aXMIClass183);
            aXMIClass185.addSuperclass(aXMIClass319);
            aXMIClass186.addSuperclass(aXMIClass192);
            aXMIClass187.addSuperclass(aXMIClass312);
            aXMIClass188.addSuperclass(aXMIClass319);
            aXMIClass189.addSuperclass(aXMIClass319);
            aXMIClass190.addSuperclass(aXMIClass319);
            aXMIClass191.addSuperclass(aXMIClass306);
            // TransformationMap (192) extends Transformation (193), which extends Namespace (311),
            // so every map is also a namespace.
            aXMIClass192.addSuperclass(aXMIClass193);
            aXMIClass192.addSubclass(aXMIClass173);
            aXMIClass192.addSubclass(aXMIClass186);
            aXMIClass192.addSubclass(aXMIClass8);
            aXMIClass193.addSuperclass(aXMIClass311);
            aXMIClass193.addSubclass(aXMIClass192);
            aXMIClass193.addSubclass(aXMIClass200);
            aXMIClass194.addSuperclass(aXMIClass304);
            aXMIClass195.addSuperclass(aXMIClass219);
            aXMIClass196.addSuperclass(aXMIClass304);
            aXMIClass197.addSuperclass(aXMIClass311);
            aXMIClass198.addSuperclass(aXMIClass304);
            aXMIClass199.addSuperclass(aXMIClass313);
            aXMIClass200.addSuperclass(aXMIClass193);
            aXMIClass201.addSuperclass(aXMIClass318);
            aXMIClass202.addSuperclass(aXMIClass304);
            aXMIClass203.addSuperclass(aXMIClass314);
            aXMIClass204.addSuperclass(aXMIClass314);
            aXMIClass205.addSuperclass(aXMIClass304);
            aXMIClass205.addSubclass(aXMIClass266);
            aXMIClass205.addSubclass(aXMIClass18);
            aXMIClass206.addSuperclass(aXMIClass304);
            aXMIClass206.addSubclass(aXMIClass50);
            aXMIClass206.addSubclass(aXMIClass278);
            aXMIClass206.addSubclass(aXMIClass14);
            aXMIClass206.addSubclass(aXMIClass107);
            aXMIClass207.addSuperclass(aXMIClass304);
            aXMIClass207.addSubclass(aXMIClass279);
            aXMIClass207.addSubclass(aXMIClass51);
            aXMIClass208.addSuperclass(aXMIClass304);
            aXMIClass208.addSubclass(aXMIClass16);
            aXMIClass208.addSubclass(aXMIClass282);
            aXMIClass209.addSuperclass(aXMIClass316);
            aXMIClass210.addSuperclass(aXMIClass316);
            aXMIClass210.addSubclass(aXMIClass264);
            aXMIClass211.addSuperclass(aXMIClass315);
            aXMIClass212.addSuperclass(aXMIClass304);
            aXMIClass213.addSuperclass(aXMIClass310);
            aXMIClass214.addSuperclass(aXMIClass306);
            aXMIClass215.addSuperclass(aXMIClass304);
            aXMIClass216.addSuperclass(aXMIClass312);
            aXMIClass217.addSuperclass(aXMIClass313);
            aXMIClass218.addSuperclass(aXMIClass314);
            aXMIClass219.addSuperclass(aXMIClass310);
            aXMIClass219.addSubclass(aXMIClass195);
            aXMIClass219.addSubclass(aXMIClass105);
            aXMIClass219.addSubclass(aXMIClass106);
            aXMIClass220.addSuperclass(aXMIClass221);
            aXMIClass220.addSubclass(aXMIClass86);
            aXMIClass220.addSubclass(aXMIClass224);
            aXMIClass221.addSuperclass(aXMIClass312);
            aXMIClass221.addSubclass(aXMIClass220);
            aXMIClass222.addSuperclass(aXMIClass311);
            aXMIClass223.addSuperclass(aXMIClass231);
            aXMIClass224.addSuperclass(aXMIClass220);
            aXMIClass225.addSuperclass(aXMIClass304);
            aXMIClass226.addSuperclass(aXMIClass312);
            aXMIClass227.addSuperclass(aXMIClass303);
            aXMIClass227.addSubclass(aXMIClass228);
            aXMIClass227.addSubclass(aXMIClass229);
            aXMIClass227.addSubclass(aXMIClass230);
            aXMIClass228.addSuperclass(aXMIClass227);
            aXMIClass229.addSuperclass(aXMIClass227);
            aXMIClass230.addSuperclass(aXMIClass227);
            aXMIClass231.addSuperclass(aXMIClass304);
            aXMIClass231.addSubclass(aXMIClass223);
            aXMIClass232.addSuperclass(aXMIClass304);
            aXMIClass233.addSuperclass(aXMIClass304);
            aXMIClass234.addSuperclass(aXMIClass304);
            aXMIClass235.addSuperclass(aXMIClass304);
            aXMIClass236.addSuperclass(aXMIClass311);
            aXMIClass237.addSuperclass(aXMIClass311);
            aXMIClass238.addSuperclass(aXMIClass311);
            aXMIClass238.addSubclass(aXMIClass62);
            aXMIClass239.addSuperclass(aXMIClass312);
            aXMIClass240.addSuperclass(aXMIClass319);
            aXMIClass241.addSuperclass(aXMIClass301);
            aXMIClass242.addSuperclass(aXMIClass304);
            aXMIClass242.addSubclass(aXMIClass244);
            aXMIClass242.addSubclass(aXMIClass245);
            aXMIClass243.addSuperclass(aXMIClass306);
            aXMIClass244.addSuperclass(aXMIClass242);
            aXMIClass245.addSuperclass(aXMIClass242);
            aXMIClass246.addSuperclass(aXMIClass306);
            aXMIClass247.addSuperclass(aXMIClass306);
            aXMIClass248.addSuperclass(aXMIClass300);
            aXMIClass249.addSuperclass(aXMIClass299);
            aXMIClass250.addSuperclass(aXMIClass300);
            // DimensionedObject (251) extends Attribute (306). It has 18 direct subclasses:
            // Essbase 68 to 81 and Express 91, 92, 93 and 100.
            aXMIClass251.addSuperclass(aXMIClass306);
            aXMIClass251.addSubclass(aXMIClass68);
            aXMIClass251.addSubclass(aXMIClass69);
            aXMIClass251.addSubclass(aXMIClass70);
            aXMIClass251.addSubclass(aXMIClass71);
            aXMIClass251.addSubclass(aXMIClass72);
            aXMIClass251.addSubclass(aXMIClass73);
            aXMIClass251.addSubclass(aXMIClass74);
            aXMIClass251.addSubclass(aXMIClass75);
            aXMIClass251.addSubclass(aXMIClass76);
            aXMIClass251.addSubclass(aXMIClass77);
            aXMIClass251.addSubclass(aXMIClass78);
            aXMIClass251.addSubclass(aXMIClass79);
            aXMIClass251.addSubclass(aXMIClass80);
            aXMIClass251.addSubclass(aXMIClass81);
            aXMIClass251.addSubclass(aXMIClass91);
            aXMIClass251.addSubclass(aXMIClass92);
            aXMIClass251.addSubclass(aXMIClass93);
            aXMIClass251.addSubclass(aXMIClass100);
            aXMIClass252.addSuperclass(aXMIClass319);
            aXMIClass252.addSubclass(aXMIClass94);
            aXMIClass252.addSubclass(aXMIClass82);
            aXMIClass253.addSuperclass(aXMIClass312);
            aXMIClass253.addSubclass(aXMIClass84);
            aXMIClass253.addSubclass(aXMIClass95);
            aXMIClass254.addSuperclass(aXMIClass301);
            aXMIClass255.addSuperclass(aXMIClass299);
            aXMIClass256.addSuperclass(aXMIClass300);
            aXMIClass257.addSuperclass(aXMIClass301);
            aXMIClass258.addSuperclass(aXMIClass319);
            aXMIClass258.addSubclass(aXMIClass47);
            aXMIClass258.addSubclass(aXMIClass48);
            aXMIClass258.addSubclass(aXMIClass35);
            aXMIClass258.addSubclass(aXMIClass38);
            aXMIClass258.addSubclass(aXMIClass58);
            aXMIClass259.addSuperclass(aXMIClass306);
            aXMIClass259.addSubclass(aXMIClass55);
            aXMIClass259.addSubclass(aXMIClass260);
            aXMIClass259.addSubclass(aXMIClass109);
            aXMIClass259.addSubclass(aXMIClass56);
            aXMIClass260.addSuperclass(aXMIClass259);
            aXMIClass260.addSubclass(aXMIClass40);
            aXMIClass260.addSubclass(aXMIClass39);
            aXMIClass261.addSuperclass(aXMIClass312);
            aXMIClass261.addSubclass(aXMIClass25);
            aXMIClass261.addSubclass(aXMIClass108);
            aXMIClass261.addSubclass(aXMIClass24);
            aXMIClass261.addSubclass(aXMIClass26);
            aXMIClass262.addSuperclass(aXMIClass310);
            aXMIClass263.addSuperclass(aXMIClass310);
            aXMIClass263.addSubclass(aXMIClass264);
            aXMIClass263.addSubclass(aXMIClass265);
            aXMIClass263.addSubclass(aXMIClass276);
            aXMIClass264.addSuperclass(aXMIClass210);
            // SQLDistinctType (264) has two superclasses, TypeAlias (210) and SQLDataType (263).
            aXMIClass264.addSuperclass(aXMIClass263);
            aXMIClass265.addSuperclass(aXMIClass263);
            // SQLSimpleType (265) has two superclasses, SQLDataType (263) and DataType (316).
            aXMIClass265.addSuperclass(aXMIClass316);
            aXMIClass266.addSuperclass(aXMIClass205);
            aXMIClass266.addSubclass(aXMIClass284);
            aXMIClass267.addSuperclass(aXMIClass304);
            aXMIClass268.addSuperclass(aXMIClass299);
            aXMIClass269.addSuperclass(aXMIClass300);
            aXMIClass270.addSuperclass(aXMIClass301);
            aXMIClass271.addSuperclass(aXMIClass272);
            aXMIClass272.addSuperclass(aXMIClass273);
            aXMIClass272.addSubclass(aXMIClass271);
            aXMIClass272.addSubclass(aXMIClass275);
            aXMIClass273.addSuperclass(aXMIClass319);
            aXMIClass273.addSubclass(aXMIClass272);
            aXMIClass273.addSubclass(aXMIClass274);
            aXMIClass274.addSuperclass(aXMIClass273);
            aXMIClass275.addSuperclass(aXMIClass272);
            aXMIClass276.addSuperclass(aXMIClass263);
            // SQLStructuredType (276) is both an SQLDataType (263) and a Class (319). Both reach
            // Classifier (310), so this is a second diamond like the one under Subsystem.
            aXMIClass276.addSuperclass(aXMIClass319);
            aXMIClass277.addSuperclass(aXMIClass306);
            aXMIClass278.addSuperclass(aXMIClass206);
            aXMIClass279.addSuperclass(aXMIClass207);
            aXMIClass280.addSuperclass(aXMIClass291);
            aXMIClass281.addSuperclass(aXMIClass292);
            aXMIClass282.addSuperclass(aXMIClass208);
            aXMIClass283.addSuperclass(aXMIClass318);
            aXMIClass284.addSuperclass(aXMIClass266);
            aXMIClass285.addSuperclass(aXMIClass312);
            aXMIClass286.addSuperclass(aXMIClass312);
            aXMIClass287.addSuperclass(aXMIClass304);
            aXMIClass288.addSuperclass(aXMIClass304);
            aXMIClass289.addSuperclass(aXMIClass290);
            aXMIClass290.addSuperclass(aXMIClass320);
            aXMIClass290.addSubclass(aXMIClass289);
            aXMIClass290.addSubclass(aXMIClass291);
            aXMIClass291.addSuperclass(aXMIClass290);
            aXMIClass291.addSubclass(aXMIClass280);
            aXMIClass292.addSuperclass(aXMIClass304);
            aXMIClass292.addSubclass(aXMIClass281);
            aXMIClass293.addSuperclass(aXMIClass304);
            aXMIClass293.addSubclass(aXMIClass126);
            aXMIClass294.addSuperclass(aXMIClass310);
            aXMIClass295.addSuperclass(aXMIClass319);
            aXMIClass295.addSubclass(aXMIClass12);
            aXMIClass296.addSuperclass(aXMIClass307);
            aXMIClass296.addSubclass(aXMIClass13);
            aXMIClass297.addSuperclass(aXMIClass304);
            aXMIClass298.addSuperclass(aXMIClass304);
            aXMIClass298.addSubclass(aXMIClass299);
            aXMIClass298.addSubclass(aXMIClass300);
            aXMIClass299.addSuperclass(aXMIClass298);
            aXMIClass299.addSubclass(aXMIClass268);
            aXMIClass299.addSubclass(aXMIClass255);
            aXMIClass299.addSubclass(aXMIClass249);
            aXMIClass300.addSuperclass(aXMIClass298);
            aXMIClass300.addSubclass(aXMIClass269);
            aXMIClass300.addSubclass(aXMIClass256);
            aXMIClass300.addSubclass(aXMIClass250);
            aXMIClass300.addSubclass(aXMIClass248);
            aXMIClass301.addSuperclass(aXMIClass312);
            aXMIClass301.addSubclass(aXMIClass254);
            aXMIClass301.addSubclass(aXMIClass270);
            aXMIClass301.addSubclass(aXMIClass257);
            aXMIClass301.addSubclass(aXMIClass241);
            aXMIClass302.addSuperclass(aXMIClass304);
            // Element (303) is the only class never given a superclass, so every walk up the
            // hierarchy ends here. Its direct subclasses are ModelElement, Multiplicity,
            // MultiplicityRange, ExpressionNode, TaggedValue and Expression.
            aXMIClass303.addSubclass(aXMIClass304);
            aXMIClass303.addSubclass(aXMIClass308);
            aXMIClass303.addSubclass(aXMIClass227);
            aXMIClass303.addSubclass(aXMIClass322);
            aXMIClass303.addSubclass(aXMIClass309);
            aXMIClass303.addSubclass(aXMIClass305);
            // ModelElement (304) sits directly under Element, and 54 classes name it as their
            // direct superclass in the list below. A class with nothing more specific to extend
            // hangs here, for example Rule (2), CalendarDate (127) and Trigger (267).
            aXMIClass304.addSuperclass(aXMIClass303);
            aXMIClass304.addSubclass(aXMIClass311);
            aXMIClass304.addSubclass(aXMIClass314);
            aXMIClass304.addSubclass(aXMIClass205);
            aXMIClass304.addSubclass(aXMIClass194);
            aXMIClass304.addSubclass(aXMIClass298);
            aXMIClass304.addSubclass(aXMIClass287);
            aXMIClass304.addSubclass(aXMIClass288);
            aXMIClass304.addSubclass(aXMIClass320);
            aXMIClass304.addSubclass(aXMIClass2);
            aXMIClass304.addSubclass(aXMIClass101);
            aXMIClass304.addSubclass(aXMIClass102);
            aXMIClass304.addSubclass(aXMIClass231);
            aXMIClass304.addSubclass(aXMIClass232);
            aXMIClass304.addSubclass(aXMIClass233);
            aXMIClass304.addSubclass(aXMIClass234);
            aXMIClass304.addSubclass(aXMIClass235);
            aXMIClass304.addSubclass(aXMIClass4);
            aXMIClass304.addSubclass(aXMIClass5);
            aXMIClass304.addSubclass(aXMIClass225);
            aXMIClass304.addSubclass(aXMIClass206);
            aXMIClass304.addSubclass(aXMIClass207);
            aXMIClass304.addSubclass(aXMIClass111);
            aXMIClass304.addSubclass(aXMIClass113);
            aXMIClass304.addSubclass(aXMIClass28);
            aXMIClass304.addSubclass(aXMIClass33);
            aXMIClass304.addSubclass(aXMIClass36);
            aXMIClass304.addSubclass(aXMIClass41);
            aXMIClass304.addSubclass(aXMIClass42);
            aXMIClass304.addSubclass(aXMIClass57);
            aXMIClass304.addSubclass(aXMIClass61);
            aXMIClass304.addSubclass(aXMIClass63);
            aXMIClass304.addSubclass(aXMIClass67);
            aXMIClass304.addSubclass(aXMIClass196);
            aXMIClass304.addSubclass(aXMIClass198);
            aXMIClass304.addSubclass(aXMIClass292);
            aXMIClass304.addSubclass(aXMIClass293);
            aXMIClass304.addSubclass(aXMIClass137);
            aXMIClass304.addSubclass(aXMIClass127);
            aXMIClass304.addSubclass(aXMIClass122);
            aXMIClass304.addSubclass(aXMIClass123);
            aXMIClass304.addSubclass(aXMIClass121);
            aXMIClass304.addSubclass(aXMIClass155);
            aXMIClass304.addSubclass(aXMIClass152);
            aXMIClass304.addSubclass(aXMIClass208);
            aXMIClass304.addSubclass(aXMIClass297);
            aXMIClass304.addSubclass(aXMIClass242);
            aXMIClass304.addSubclass(aXMIClass302);
            aXMIClass304.addSubclass(aXMIClass318);
            aXMIClass304.addSubclass(aXMIClass321);
            aXMIClass304.addSubclass(aXMIClass267);
            aXMIClass304.addSubclass(aXMIClass212);
            aXMIClass304.addSubclass(aXMIClass202);
            aXMIClass304.addSubclass(aXMIClass141);
            aXMIClass304.addSubclass(aXMIClass215);
            aXMIClass305.addSuperclass(aXMIClass303);
            aXMIClass305.addSubclass(aXMIClass315);
            aXMIClass305.addSubclass(aXMIClass317);
            aXMIClass306.addSuperclass(aXMIClass307);
            aXMIClass306.addSubclass(aXMIClass157);
            aXMIClass306.addSubclass(aXMIClass251);
            aXMIClass306.addSubclass(aXMIClass7);
            aXMIClass306.addSubclass(aXMIClass277);
            aXMIClass306.addSubclass(aXMIClass259);
            aXMIClass306.addSubclass(aXMIClass154);
            aXMIClass306.addSubclass(aXMIClass243);
            aXMIClass306.addSubclass(aXMIClass246);
            aXMIClass306.addSubclass(aXMIClass247);
            aXMIClass306.addSubclass(aXMIClass20);
            aXMIClass306.addSubclass(aXMIClass214);
            aXMIClass306.addSubclass(aXMIClass191);
            aXMIClass307.addSuperclass(aXMIClass320);
            aXMIClass307.addSubclass(aXMIClass306);
            aXMIClass307.addSubclass(aXMIClass296);
            aXMIClass307.addSubclass(aXMIClass46);
            aXMIClass307.addSubclass(aXMIClass48);
            aXMIClass307.addSubclass(aXMIClass50);
            aXMIClass307.addSubclass(aXMIClass58);
            aXMIClass307.addSubclass(aXMIClass47);
            aXMIClass307.addSubclass(aXMIClass59);
            aXMIClass308.addSuperclass(aXMIClass303);
            aXMIClass309.addSuperclass(aXMIClass303);
            aXMIClass310.addSuperclass(aXMIClass311);
            aXMIClass310.addSubclass(aXMIClass313);
            aXMIClass310.addSubclass(aXMIClass316);
            aXMIClass310.addSubclass(aXMIClass219);
            aXMIClass310.addSubclass(aXMIClass319);
            aXMIClass310.addSubclass(aXMIClass148);
            aXMIClass310.addSubclass(aXMIClass115);
            aXMIClass310.addSubclass(aXMIClass294);
            aXMIClass310.addSubclass(aXMIClass15);
            aXMIClass310.addSubclass(aXMIClass213);
            aXMIClass310.addSubclass(aXMIClass263);
            aXMIClass310.addSubclass(aXMIClass262);
            aXMIClass311.addSuperclass(aXMIClass304);
            aXMIClass311.addSubclass(aXMIClass310);
            aXMIClass311.addSubclass(aXMIClass312);
            aXMIClass311.addSubclass(aXMIClass83);
            aXMIClass311.addSubclass(aXMIClass222);
            aXMIClass311.addSubclass(aXMIClass236);
            aXMIClass311.addSubclass(aXMIClass237);
            aXMIClass311.addSubclass(aXMIClass238);
            aXMIClass311.addSubclass(aXMIClass197);
            aXMIClass311.addSubclass(aXMIClass193);
            aXMIClass312.addSuperclass(aXMIClass311);
            aXMIClass312.addSubclass(aXMIClass313);
            aXMIClass312.addSubclass(aXMIClass239);
            aXMIClass312.addSubclass(aXMIClass174);
            aXMIClass312.addSubclass(aXMIClass253);
            aXMIClass312.addSubclass(aXMIClass301);
            aXMIClass312.addSubclass(aXMIClass85);
            aXMIClass312.addSubclass(aXMIClass221);
            aXMIClass312.addSubclass(aXMIClass187);
            aXMIClass312.addSubclass(aXMIClass149);
            aXMIClass312.addSubclass(aXMIClass46);
            aXMIClass312.addSubclass(aXMIClass261);
            aXMIClass312.addSubclass(aXMIClass43);
            aXMIClass312.addSubclass(aXMIClass44);
            aXMIClass312.addSubclass(aXMIClass45);
            aXMIClass312.addSubclass(aXMIClass60);
            aXMIClass312.addSubclass(aXMIClass134);
            aXMIClass312.addSubclass(aXMIClass140);
            aXMIClass312.addSubclass(aXMIClass323);
            aXMIClass312.addSubclass(aXMIClass23);
            aXMIClass312.addSubclass(aXMIClass144);
            aXMIClass312.addSubclass(aXMIClass147);
            aXMIClass312.addSubclass(aXMIClass216);
            aXMIClass312.addSubclass(aXMIClass285);
            aXMIClass312.addSubclass(aXMIClass226);
            aXMIClass312.addSubclass(aXMIClass286);
            aXMIClass313.addSuperclass(aXMIClass312);
            // Subsystem (313) has two superclasses, Package (312) and Classifier (310), and both
            // reach Namespace (311). A walk up from Subsystem therefore meets Namespace,
            // ModelElement and Element by two paths.
            aXMIClass313.addSuperclass(aXMIClass310);
            aXMIClass313.addSubclass(aXMIClass217);
            aXMIClass313.addSubclass(aXMIClass199);
            aXMIClass313.addSubclass(aXMIClass21);
            aXMIClass314.addSuperclass(aXMIClass304);
            aXMIClass314.addSubclass(aXMIClass218);
            aXMIClass314.addSubclass(aXMIClass203);
            aXMIClass314.addSubclass(aXMIClass204);
            aXMIClass315.addSuperclass(aXMIClass305);
            aXMIClass315.addSubclass(aXMIClass211);
            aXMIClass316.addSuperclass(aXMIClass310);
            aXMIClass316.addSubclass(aXMIClass209);
            aXMIClass316.addSubclass(aXMIClass210);
            aXMIClass316.addSubclass(aXMIClass265);
            aXMIClass316.addSubclass(aXMIClass119);
            aXMIClass317.addSuperclass(aXMIClass305);
            aXMIClass318.addSuperclass(aXMIClass304);
            aXMIClass318.addSubclass(aXMIClass283);
            aXMIClass318.addSubclass(aXMIClass201);
            aXMIClass319.addSuperclass(aXMIClass310);
            aXMIClass319.addSubclass(aXMIClass240);
            aXMIClass319.addSubclass(aXMIClass295);
            aXMIClass319.addSubclass(aXMIClass153);
            aXMIClass319.addSubclass(aXMIClass160);
            aXMIClass319.addSubclass(aXMIClass161);
            aXMIClass319.addSubclass(aXMIClass162);
            aXMIClass319.addSubclass(aXMIClass167);
            aXMIClass319.addSubclass(aXMIClass170);
            aXMIClass319.addSubclass(aXMIClass172);
            aXMIClass319.addSubclass(aXMIClass175);
            aXMIClass319.addSubclass(aXMIClass176);
            aXMIClass319.addSubclass(aXMIClass252);
            aXMIClass319.addSubclass(aXMIClass103);
            aXMIClass319.addSubclass(aXMIClass104);
            aXMIClass319.addSubclass(aXMIClass177);
            aXMIClass319.addSubclass(aXMIClass178);
            aXMIClass319.addSubclass(aXMIClass181);
            aXMIClass319.addSubclass(aXMIClass183);
            aXMIClass319.addSubclass(aXMIClass185);
            aXMIClass319.addSubclass(aXMIClass188);
            aXMIClass319.addSubclass(aXMIClass189);
            aXMIClass319.addSubclass(aXMIClass190);
            aXMIClass319.addSubclass(aXMIClass273);
            aXMIClass319.addSubclass(aXMIClass276);
            aXMIClass319.addSubclass(aXMIClass258);
            aXMIClass319.addSubclass(aXMIClass108);
            aXMIClass319.addSubclass(aXMIClass17);
            aXMIClass320.addSuperclass(aXMIClass304);
            aXMIClass320.addSubclass(aXMIClass290);
            aXMIClass320.addSubclass(aXMIClass307);
            aXMIClass320.addSubclass(aXMIClass150);
            aXMIClass320.addSubclass(aXMIClass64);
            aXMIClass320.addSubclass(aXMIClass65);
            aXMIClass320.addSubclass(aXMIClass66);
            aXMIClass321.addSuperclass(aXMIClass304);
            aXMIClass322.addSuperclass(aXMIClass303);
            aXMIClass323.addSuperclass(aXMIClass312);
            aXMIClass323.addSubclass(aXMIClass22);

            // load property and link definitions
            ((Data) makeBasicProperty(aXMIClass0, "version")).setXMINamespace(CWMXIS);
            ((Data) makeRefLink(aXMIClass0, "rule", aXMIClass2)).setXMINamespace(CWMXIS);
            ((Data) makeContainLink(aXMIClass0, "infoSetAdmin", aXMIClass4)).setXMINamespace(CWMXIS);
            ((Data) makeObjectProperty(aXMIClass1, "regionSequence", aXMIClass315)).setXMINamespace(CWMXIS);
            ((Data) makeRefLink(aXMIClass1, "rule", aXMIClass2)).setXMINamespace(CWMXIS);
            ((Data) makeObjectProperty(aXMIClass2, "ruleExpression", aXMIClass227)).setXMINamespace(CWMXIS);
            ((Data) makeBasicProperty(aXMIClass2, "type")).setXMINamespace(CWMXIS);
            ((Data) makeRefLink(aXMIClass3, "rule", aXMIClass2)).setXMINamespace(CWMXIS);
            ((Data) makeRefLink(aXMIClass3, "renderedObject", aXMIClass148)).setXMINamespace(CWMXIS);
            ((Data) makeBasicProperty(aXMIClass4, "priority")).setXMINamespace(CWMXIS);
            ((Data) makeEnumProperty(aXMIClass4, "acknowledgement")).setXMINamespace(CWMXIS);
            ((Data) makeRefLink(aXMIClass4, "responsibleParty", aXMIClass236)).setXMINamespace(CWMXIS);
            ((Data) makeRefLink(aXMIClass4, "date", aXMIClass5)).setXMINamespace(CWMXIS);
            ((Data) makeRefLink(aXMIClass4, "document", aXMIClass237)).setXMINamespace(CWMXIS);
            ((Data) makeBasicProperty(aXMIClass5, "type")).setXMINamespace(CWMXIS);
            ((Data) makeBasicProperty(aXMIClass5, "format")).setXMINamespace(CWMXIS);
            ((Data) makeBasicProperty(aXMIClass5, "dateTime")).setXMINamespace(CWMXIS);
            ((Data) makeEnumProperty(aXMIClass10, "groupType")).setXMINamespace(CWMXIR);
            ((Data) makeRefLink(aXMIClass10, "reportQuery", aXMIClass211)).setXMINamespace(CWMXIR);
            ((Data) makeObjectProperty(aXMIClass13, "delete", aXMIClass227)).setXMINamespace(CWMXER);
            ((Data) makeObjectProperty(aXMIClass13, "update", aXMIClass227)).setXMINamespace(CWMXER);
            ((Data) makeObjectProperty(aXMIClass13, "insert", aXMIClass227)).setXMINamespace(CWMXER);
            ((Data) makeRefLink(aXMIClass13, "foreignKey", aXMIClass16)).setXMINamespace(CWMXER);
            ((Data) makeObjectProperty(aXMIClass15, "default", aXMIClass227)).setXMINamespace(CWMXER);
            ((Data) makeObjectProperty(aXMIClass15, "validationRule", aXMIClass227)).setXMINamespace(CWMXER);
            ((Data) makeRefLink(aXMIClass15, "baseType", aXMIClass310)).setXMINamespace(CWMXER);
            ((Data) makeRefLink(aXMIClass16, "relationshipEnd", aXMIClass13)).setXMINamespace(CWMXER);
            ((Data) makeEnumProperty(aXMIClass24, "dliAccess")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass24, "isVSAM")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass24, "passwordFlag")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass24, "versionString")).setXMINamespace(CWMXIMS);
            ((Data) makeContainLink(aXMIClass24, "accessMethod", aXMIClass28)).setXMINamespace(CWMXIMS);
            ((Data) makeContainLink(aXMIClass24, "segment", aXMIClass35)).setXMINamespace(CWMXIMS);
            ((Data) makeContainLink(aXMIClass24, "exit", aXMIClass41)).setXMINamespace(CWMXIMS);
            ((Data) makeContainLink(aXMIClass24, "dataset", aXMIClass42)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass24, "pcb", aXMIClass26)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass24, "acblib", aXMIClass43)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass24, "library", aXMIClass45)).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass25, "compatibility")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass25, "ioErrorOption")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass25, "ioaSize")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass25, "language")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass25, "lockMaximum")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass25, "maximumQxCalls")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass25, "onlineImageCopy")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass25, "ssaSize")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass25, "writeToOperator")).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass25, "pcb", aXMIClass26)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass25, "acblib", aXMIClass43)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass25, "library", aXMIClass44)).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass26, "pcbType")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass26, "list")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass26, "keyLength")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass26, "processingOptions")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass26, "positioning")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass26, "sequentialBuffering")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass26, "alternateResponse")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass26, "express")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass26, "modify")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass26, "sameTerminal")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass26, "destinationType")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass26, "ltermName")).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass26, "procSeq", aXMIClass27)).setXMINamespace(CWMXIMS);
            ((Data) makeContainLink(aXMIClass26, "senSegment", aXMIClass38)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass26, "dbd", aXMIClass24)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass26, "psb", aXMIClass25)).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass27, "dosCompatibility")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass27, "protect")).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass27, "sequencedPCB", aXMIClass26)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass27, "primaryTarget", aXMIClass29)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass27, "secondaryTarget", aXMIClass33)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass27, "senseg", aXMIClass38)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass27, "sharingIndex", aXMIClass27)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass27, "sharedIndex", aXMIClass27)).setXMINamespace(CWMXIMS);
            ((Data) makeContainerLink(aXMIClass28, "dbd", aXMIClass24)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass29, "index", aXMIClass27)).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass30, "rmName")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass30, "stage")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass30, "extendedCall")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass31, "rmName")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass31, "relativeBlockNumber")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass31, "rootAnchorPoints")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass31, "rootMaxBytes")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass32, "msdbField")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass32, "msdbType")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass33, "constant")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass33, "exitRoutine")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass33, "nullValue")).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass33, "index", aXMIClass27)).setXMINamespace(CWMXIMS);
            ((Data) makeContainerLink(aXMIClass33, "segment", aXMIClass34)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass33, "searchFields", aXMIClass40)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass33, "ddataFields", aXMIClass40)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass33, "subseqFields", aXMIClass40)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass33, "indexSource", aXMIClass34)).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass34, "deleteFlag")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass34, "insertFlag")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass34, "replaceFlag")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass34, "segmPointer")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass34, "dsGroup")).setXMINamespace(CWMXIMS);
            ((Data) makeContainLink(aXMIClass34, "secondaryIndex", aXMIClass33)).setXMINamespace(CWMXIMS);
            ((Data) makeContainLink(aXMIClass34, "lchild", aXMIClass36)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass34, "lparent", aXMIClass36)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass34, "pairedLCHILD", aXMIClass36)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass34, "sourcedIndex", aXMIClass33)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass34, "dataset", aXMIClass42)).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass35, "exitFlag")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass35, "frequency")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass35, "maximumLength")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass35, "minimumLength")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass35, "rules")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass35, "subsetPointers")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass35, "directDependent")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass35, "pcPointer")).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass35, "logical", aXMIClass37)).setXMINamespace(CWMXIMS);
            ((Data) makeContainerLink(aXMIClass35, "dbd", aXMIClass24)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass35, "senseg", aXMIClass38)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass35, "child", aXMIClass35)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass35, "parent", aXMIClass35)).setXMINamespace(CWMXIMS);
            ((Data) makeContainLink(aXMIClass35, "exit", aXMIClass41)).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass36, "counter")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass36, "lcPointer")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass36, "lparentFlag")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass36, "ltwin")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass36, "rules")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass36, "virtualParent")).setXMINamespace(CWMXIMS);
            ((Data) makeContainerLink(aXMIClass36, "lparent", aXMIClass34)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass36, "lchild", aXMIClass34)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass36, "pairedSegment", aXMIClass34)).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass37, "keyData1")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass37, "keyData2")).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass37, "physical", aXMIClass35)).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass38, "procoptSENSEG")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass38, "subsetPointers")).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass38, "segment", aXMIClass35)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass38, "index", aXMIClass27)).setXMINamespace(CWMXIMS);
            ((Data) makeContainerLink(aXMIClass38, "pcb", aXMIClass26)).setXMINamespace(CWMXIMS);
            ((Data) makeContainLink(aXMIClass38, "senField", aXMIClass39)).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass39, "replace")).setXMINamespace(CWMXIMS);
            ((Data) makeContainerLink(aXMIClass39, "senSegment", aXMIClass38)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass39, "field", aXMIClass40)).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass40, "sequenceField")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass40, "uniqueSequence")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass40, "fieldLength")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass40, "generated")).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass40, "senField", aXMIClass39)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass40, "searchIndex", aXMIClass33)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass40, "ddataIndex", aXMIClass33)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass40, "subseqIndex", aXMIClass33)).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass41, "key")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass41, "data")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass41, "path")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass41, "log")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass41, "cascade")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass41, "cascadeKey")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass41, "cascadeData")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass41, "cascadePath")).setXMINamespace(CWMXIMS);
            ((Data) makeContainerLink(aXMIClass41, "segment", aXMIClass35)).setXMINamespace(CWMXIMS);
            ((Data) makeContainerLink(aXMIClass41, "dbd", aXMIClass24)).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass42, "dd1name")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass42, "device")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass42, "model")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass42, "dd2name")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass42, "size1")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass42, "size2")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass42, "recordLength1")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass42, "recordLength2")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass42, "blockingFactor1")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass42, "blockingFactor2")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass42, "datasetLabel")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass42, "freeBlockFrequency")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass42, "freeSpacePercentage")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass42, "recordFormat")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass42, "scanCylinders")).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass42, "searchAlgorithm")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass42, "root")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass42, "rootOverflow")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass42, "uow")).setXMINamespace(CWMXIMS);
            ((Data) makeBasicProperty(aXMIClass42, "uowOverflow")).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass42, "segment", aXMIClass34)).setXMINamespace(CWMXIMS);
            ((Data) makeContainerLink(aXMIClass42, "dbd", aXMIClass24)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass43, "psb", aXMIClass25)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass43, "dbd", aXMIClass24)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass44, "psb", aXMIClass25)).setXMINamespace(CWMXIMS);
            ((Data) makeRefLink(aXMIClass45, "dbd", aXMIClass24)).setXMINamespace(CWMXIMS);
            ((Data) makeEnumProperty(aXMIClass46, "isLogical")).setXMINamespace(CWMXDMSII);
            ((Data) makeBasicProperty(aXMIClass46, "guardFile")).setXMINamespace(CWMXDMSII);
            ((Data) makeBasicProperty(aXMIClass46, "source")).setXMINamespace(CWMXDMSII);
            ((Data) makeEnumProperty(aXMIClass47, "isRequiredAll")).setXMINamespace(CWMXDMSII);
            ((Data) makeEnumProperty(aXMIClass47, "isReadOnlyAll")).setXMINamespace(CWMXDMSII);
            ((Data) makeEnumProperty(aXMIClass47, "isGivingException")).setXMINamespace(CWMXDMSII);
            ((Data) makeObjectProperty(aXMIClass47, "selectCondition", aXMIClass305)).setXMINamespace(CWMXDMSII);
            ((Data) makeRefLink(aXMIClass47, "structure", aXMIClass307)).setXMINamespace(CWMXDMSII);
            ((Data) makeEnumProperty(aXMIClass48, "isGlobal")).setXMINamespace(CWMXDMSII);
            ((Data) makeBasicProperty(aXMIClass48, "organization")).setXMINamespace(CWMXDMSII);
            ((Data) makeBasicProperty(aXMIClass48, "reorganize")).setXMINamespace(CWMXDMSII);
            ((Data) makeEnumProperty(aXMIClass48, "isRequiredAll")).setXMINamespace(CWMXDMSII);
            ((Data) makeRefLink(aXMIClass48, "partitioningSet", aXMIClass49)).setXMINamespace(CWMXDMSII);
            ((Data) makeBasicProperty(aXMIClass49, "setType")).setXMINamespace(CWMXDMSII);
            ((Data) makeBasicProperty(aXMIClass49, "reorganize")).setXMINamespace(CWMXDMSII);
            ((Data) makeRefLink(aXMIClass49, "partitionedDataSet", aXMIClass48)).setXMINamespace(CWMXDMSII);
            ((Data) makeRefLink(aXMIClass49, "keyDataItem", aXMIClass55)).setXMINamespace(CWMXDMSII);
            ((Data) makeRefLink(aXMIClass49, "partitionedSet", aXMIClass49)).setXMINamespace(CWMXDMSII);
            ((Data) makeRefLink(aXMIClass49, "partitioningSet", aXMIClass49)).setXMINamespace(CWMXDMSII);
            ((Data) makeBasicProperty(aXMIClass50, "duplicates")).setXMINamespace(CWMXDMSII);
            ((Data) makeBasicProperty(aXMIClass51, "collation")).setXMINamespace(CWMXDMSII);
            ((Data) makeObjectProperty(aXMIClass54, "condition", aXMIClass317)).setXMINamespace(CWMXDMSII);
            ((Data) makeObjectProperty(aXMIClass55, "nullValue", aXMIClass227)).setXMINamespace(CWMXDMSII);
            ((Data) makeEnumProperty(aXMIClass55, "isRequired")).setXMINamespace(CWMXDMSII);
            ((Data) makeBasicProperty(aXMIClass55, "size")).setXMINamespace(CWMXDMSII);
            ((Data) makeBasicProperty(aXMIClass55, "scaleFactor")).setXMINamespace(CWMXDMSII);
            ((Data) makeEnumProperty(aXMIClass55, "isSigned")).setXMINamespace(CWMXDMSII);
            ((Data) makeBasicProperty(aXMIClass55, "occurs")).setXMINamespace(CWMXDMSII);
            ((Data) makeEnumProperty(aXMIClass55, "isVirtual")).setXMINamespace(CWMXDMSII);
            ((Data) makeObjectProperty(aXMIClass55, "virtualExpression", aXMIClass227)).setXMINamespace(CWMXDMSII);
            ((Data) makeEnumProperty(aXMIClass55, "isKanji")).setXMINamespace(CWMXDMSII);
            ((Data) makeBasicProperty(aXMIClass55, "ccsVersion")).setXMINamespace(CWMXDMSII);
            ((Data) makeEnumProperty(aXMIClass55, "isGemcosLiteral")).setXMINamespace(CWMXDMSII);
            ((Data) makeEnumProperty(aXMIClass55, "isGemcosData")).setXMINamespace(CWMXDMSII);
            ((Data) makeEnumProperty(aXMIClass55, "isGemcosSSN")).setXMINamespace(CWMXDMSII);
            ((Data) makeEnumProperty(aXMIClass55, "isGemcosDBSN")).setXMINamespace(CWMXDMSII);
            ((Data) makeEnumProperty(aXMIClass55, "isComsProgram")).setXMINamespace(CWMXDMSII);
            ((Data) makeEnumProperty(aXMIClass55, "isComsID")).setXMINamespace(CWMXDMSII);
            ((Data) makeEnumProperty(aXMIClass55, "isComsLocator")).setXMINamespace(CWMXDMSII);
            ((Data) makeEnumProperty(aXMIClass55, "isComsOutpQ")).setXMINamespace(CWMXDMSII);
            ((Data) makeRefLink(aXMIClass55, "keyDataSet", aXMIClass49)).setXMINamespace(CWMXDMSII);
            ((Data) makeRefLink(aXMIClass55, "remapItem", aXMIClass56)).setXMINamespace(CWMXDMSII);
            ((Data) makeRefLink(aXMIClass55, "occuringDataItem", aXMIClass55)).setXMINamespace(CWMXDMSII);
            ((Data) makeRefLink(aXMIClass55, "occursDataItem", aXMIClass55)).setXMINamespace(CWMXDMSII);
            ((Data) makeContainLink(aXMIClass55, "fieldBit", aXMIClass57)).setXMINamespace(CWMXDMSII);
            ((Data) makeRefLink(aXMIClass55, "structure", aXMIClass307)).setXMINamespace(CWMXDMSII);
            ((Data) makeBasicProperty(aXMIClass56, "occurs")).setXMINamespace(CWMXDMSII);
            ((Data) makeEnumProperty(aXMIClass56, "isRequired")).setXMINamespace(CWMXDMSII);
            ((Data) makeEnumProperty(aXMIClass56, "isHidden")).setXMINamespace(CWMXDMSII);
            ((Data) makeEnumProperty(aXMIClass56, "isReadOnly")).setXMINamespace(CWMXDMSII);
            ((Data) makeEnumProperty(aXMIClass56, "isGivingException")).setXMINamespace(CWMXDMSII);
            ((Data) makeEnumProperty(aXMIClass56, "isVirtual")).setXMINamespace(CWMXDMSII);
            ((Data) makeObjectProperty(aXMIClass56, "virtualExpression", aXMIClass227)).setXMINamespace(CWMXDMSII);
            ((Data) makeRefLink(aXMIClass56, "dataItem", aXMIClass55)).setXMINamespace(CWMXDMSII);
            ((Data) makeContainerLink(aXMIClass57, "dataItem", aXMIClass55)).setXMINamespace(CWMXDMSII);
            ((Data) makeBasicProperty(aXMIClass58, "vfLabel")).setXMINamespace(CWMXDMSII);
            ((Data) makeObjectProperty(aXMIClass58, "selectCondition", aXMIClass317)).setXMINamespace(CWMXDMSII);
            ((Data) makeBasicProperty(aXMIClass59, "text")).setXMINamespace(CWMXDMSII);
            ((Data) makeBasicProperty(aXMIClass67, "text")).setXMINamespace(CWMXDMSII);
            ((Data) makeRefLink(aXMIClass67, "owner", aXMIClass304)).setXMINamespace(CWMXDMSII);
            ((Data) makeEnumProperty(aXMIClass82, "type")).setXMINamespace(CWMXESSB);
            ((Data) makeEnumProperty(aXMIClass82, "isDense")).setXMINamespace(CWMXESSB);
            ((Data) makeRefLink(aXMIClass82, "outline", aXMIClass83)).setXMINamespace(CWMXESSB);
            ((Data) makeBasicProperty(aXMIClass83, "aliasTableName")).setXMINamespace(CWMXESSB);
            ((Data) makeRefLink(aXMIClass83, "dimension", aXMIClass82)).setXMINamespace(CWMXESSB);
            ((Data) makeContainerLink(aXMIClass83, "database", aXMIClass84)).setXMINamespace(CWMXESSB);
            ((Data) makeEnumProperty(aXMIClass84, "isCurrency")).setXMINamespace(CWMXESSB);
            ((Data) makeContainLink(aXMIClass84, "outline", aXMIClass83)).setXMINamespace(CWMXESSB);
            ((Data) makeEnumProperty(aXMIClass87, "isSource")).setXMINamespace(CWMXESSB);
            ((Data) makeEnumProperty(aXMIClass87, "isShared")).setXMINamespace(CWMXESSB);
            ((Data) makeObjectProperty(aXMIClass87, "formula", aXMIClass227)).setXMINamespace(CWMXESSB);
            ((Data) makeBasicProperty(aXMIClass91, "storageType")).setXMINamespace(CWMXExpress);
            ((Data) makeBasicProperty(aXMIClass91, "pageSpace")).setXMINamespace(CWMXExpress);
            ((Data) makeBasicProperty(aXMIClass91, "width")).setXMINamespace(CWMXExpress);
            ((Data) makeBasicProperty(aXMIClass92, "expression")).setXMINamespace(CWMXExpress);
            ((Data) makeEnumProperty(aXMIClass93, "isTemp")).setXMINamespace(CWMXExpress);
            ((Data) makeRefLink(aXMIClass93, "referenceDimension", aXMIClass94)).setXMINamespace(CWMXExpress);
            ((Data) makeBasicProperty(aXMIClass96, "searchAlgorithm")).setXMINamespace(CWMXExpress);
            ((Data) makeBasicProperty(aXMIClass96, "pageSpace")).setXMINamespace(CWMXExpress);
            ((Data) makeBasicProperty(aXMIClass97, "searchAlgorithm")).setXMINamespace(CWMXExpress);
            ((Data) makeBasicProperty(aXMIClass97, "pageSpace")).setXMINamespace(CWMXExpress);
            ((Data) makeBasicProperty(aXMIClass98, "width")).setXMINamespace(CWMXExpress);
            ((Data) makeEnumProperty(aXMIClass98, "isTime")).setXMINamespace(CWMXExpress);
            ((Data) makeBasicProperty(aXMIClass98, "multiple")).setXMINamespace(CWMXExpress);
            ((Data) makeBasicProperty(aXMIClass98, "beginningPhase")).setXMINamespace(CWMXExpress);
            ((Data) makeBasicProperty(aXMIClass98, "endingPhase")).setXMINamespace(CWMXExpress);
            ((Data) makeBasicProperty(aXMIClass98, "searchAlgorithm")).setXMINamespace(CWMXExpress);
            ((Data) makeBasicProperty(aXMIClass98, "pageSpace")).setXMINamespace(CWMXExpress);
            ((Data) makeRefLink(aXMIClass98, "aliasDimension", aXMIClass99)).setXMINamespace(CWMXExpress);
            ((Data) makeRefLink(aXMIClass98, "dataType", aXMIClass310)).setXMINamespace(CWMXExpress);
            ((Data) makeRefLink(aXMIClass99, "baseDimension", aXMIClass98)).setXMINamespace(CWMXExpress);
            ((Data) makeEnumProperty(aXMIClass100, "isTemp")).setXMINamespace(CWMXExpress);
            ((Data) makeBasicProperty(aXMIClass100, "pageSpace")).setXMINamespace(CWMXExpress);
            ((Data) makeRefLink(aXMIClass100, "referenceDimension", aXMIClass94)).setXMINamespace(CWMXExpress);
            ((Data) makeBasicProperty(aXMIClass101, "aggOperator")).setXMINamespace(CWMXExpress);
            ((Data) makeRefLink(aXMIClass101, "relation", aXMIClass100)).setXMINamespace(CWMXExpress);
            ((Data) makeRefLink(aXMIClass101, "dimension", aXMIClass94)).setXMINamespace(CWMXExpress);
            ((Data) makeContainLink(aXMIClass101, "computeClause", aXMIClass102)).setXMINamespace(CWMXExpress);
            ((Data) makeContainerLink(aXMIClass101, "aggMap", aXMIClass103)).setXMINamespace(CWMXExpress);
            ((Data) makeBasicProperty(aXMIClass102, "statusList")).setXMINamespace(CWMXExpress);
            ((Data) makeContainerLink(aXMIClass102, "aggMapComponent", aXMIClass101)).setXMINamespace(CWMXExpress);
            ((Data) makeContainLink(aXMIClass103, "aggMapComponent", aXMIClass101)).setXMINamespace(CWMXExpress);
            ((Data) makeEnumProperty(aXMIClass104, "isTemp")).setXMINamespace(CWMXExpress);
            ((Data) makeRefLink(aXMIClass104, "columnDimension", aXMIClass94)).setXMINamespace(CWMXExpress);
            ((Data) makeRefLink(aXMIClass104, "rowDimension", aXMIClass94)).setXMINamespace(CWMXExpress);
            ((Data) makeBasicProperty(aXMIClass105, "program")).setXMINamespace(CWMXExpress);
            ((Data) makeBasicProperty(aXMIClass105, "returnDimension")).setXMINamespace(CWMXExpress);
            ((Data) makeBasicProperty(aXMIClass106, "content")).setXMINamespace(CWMXExpress);
            ((Data) makeEnumProperty(aXMIClass107, "isAlternate")).setXMINamespace(CWMXCOBOL);
            ((Data) makeEnumProperty(aXMIClass108, "organization")).setXMINamespace(CWMXCOBOL);
            ((Data) makeEnumProperty(aXMIClass108, "accessMode")).setXMINamespace(CWMXCOBOL);
            ((Data) makeEnumProperty(aXMIClass108, "isOptional")).setXMINamespace(CWMXCOBOL);
            ((Data) makeBasicProperty(aXMIClass108, "reserveAreas")).setXMINamespace(CWMXCOBOL);
            ((Data) makeBasicProperty(aXMIClass108, "assignTo")).setXMINamespace(CWMXCOBOL);
            ((Data) makeBasicProperty(aXMIClass108, "codeSetLit")).setXMINamespace(CWMXCOBOL);
            ((Data) makeEnumProperty(aXMIClass108, "blockSizeUnit")).setXMINamespace(CWMXCOBOL);
            ((Data) makeBasicProperty(aXMIClass108, "minBlocks")).setXMINamespace(CWMXCOBOL);
            ((Data) makeBasicProperty(aXMIClass108, "maxBlocks")).setXMINamespace(CWMXCOBOL);
            ((Data) makeBasicProperty(aXMIClass108, "minRecords")).setXMINamespace(CWMXCOBOL);
            ((Data) makeBasicProperty(aXMIClass108, "maxRecords")).setXMINamespace(CWMXCOBOL);
            ((Data) makeEnumProperty(aXMIClass108, "labelKind")).setXMINamespace(CWMXCOBOL);
            ((Data) makeEnumProperty(aXMIClass108, "isExternal")).setXMINamespace(CWMXCOBOL);
            ((Data) makeEnumProperty(aXMIClass108, "isGlobal")).setXMINamespace(CWMXCOBOL);
            ((Data) makeBasicProperty(aXMIClass108, "padLiteral")).setXMINamespace(CWMXCOBOL);
            ((Data) makeRefLink(aXMIClass108, "statusID", aXMIClass109)).setXMINamespace(CWMXCOBOL);
            ((Data) makeContainLink(aXMIClass108, "linageInfo", aXMIClass113)).setXMINamespace(CWMXCOBOL);
            ((Data) makeRefLink(aXMIClass108, "dependsOn", aXMIClass109)).setXMINamespace(CWMXCOBOL);
            ((Data) makeRefLink(aXMIClass108, "padField", aXMIClass109)).setXMINamespace(CWMXCOBOL);
            ((Data) makeRefLink(aXMIClass108, "relativeField", aXMIClass109)).setXMINamespace(CWMXCOBOL);
            ((Data) makeContainerLink(aXMIClass108, "fileSection", aXMIClass114)).setXMINamespace(CWMXCOBOL);
            ((Data) makeRefLink(aXMIClass109, "statusFD", aXMIClass108)).setXMINamespace(CWMXCOBOL);
            ((Data) makeRefLink(aXMIClass109, "occurringField", aXMIClass110)).setXMINamespace(CWMXCOBOL);
            ((Data) makeRefLink(aXMIClass109, "linageInfo", aXMIClass113)).setXMINamespace(CWMXCOBOL);
            ((Data) makeRefLink(aXMIClass109, "dependingFD", aXMIClass108)).setXMINamespace(CWMXCOBOL);
            ((Data) makeRefLink(aXMIClass109, "paddedFD", aXMIClass108)).setXMINamespace(CWMXCOBOL);
            ((Data) makeRefLink(aXMIClass109, "relativeFD", aXMIClass108)).setXMINamespace(CWMXCOBOL);
            ((Data) makeBasicProperty(aXMIClass110, "level")).setXMINamespace(CWMXCOBOL);
            ((Data) makeEnumProperty(aXMIClass110, "signKind")).setXMINamespace(CWMXCOBOL);
            ((Data) makeEnumProperty(aXMIClass110, "isFiller")).setXMINamespace(CWMXCOBOL);
            ((Data) makeEnumProperty(aXMIClass110, "isJustifiedRight")).setXMINamespace(CWMXCOBOL);
            ((Data) makeEnumProperty(aXMIClass110, "isBlankWhenZero")).setXMINamespace(CWMXCOBOL);
            ((Data) makeEnumProperty(aXMIClass110, "isSynchronized")).setXMINamespace(CWMXCOBOL);
            ((Data) makeBasicProperty(aXMIClass110, "picture")).setXMINamespace(CWMXCOBOL);
            ((Data) makeBasicProperty(aXMIClass110, "occursLower")).setXMINamespace(CWMXCOBOL);
            ((Data) makeBasicProperty(aXMIClass110, "occursUpper")).setXMINamespace(CWMXCOBOL);
            ((Data) makeBasicProperty(aXMIClass110, "indexName")).setXMINamespace(CWMXCOBOL);
            ((Data) makeEnumProperty(aXMIClass110, "isExternal")).setXMINamespace(CWMXCOBOL);
            ((Data) makeEnumProperty(aXMIClass110, "isGlobal")).setXMINamespace(CWMXCOBOL);
            ((Data) makeRefLink(aXMIClass110, "dependingOnField", aXMIClass109)).setXMINamespace(CWMXCOBOL);
            ((Data) makeRefLink(aXMIClass110, "redefinedField", aXMIClass110)).setXMINamespace(CWMXCOBOL);
            ((Data) makeRefLink(aXMIClass110, "redefinedByField", aXMIClass110)).setXMINamespace(CWMXCOBOL);
            ((Data) makeContainLink(aXMIClass110, "occursKeyInfo", aXMIClass111)).setXMINamespace(CWMXCOBOL);
            ((Data) makeRefLink(aXMIClass110, "occursKeyFieldInfo", aXMIClass111)).setXMINamespace(CWMXCOBOL);
            ((Data) makeRefLink(aXMIClass110, "firstRenames", aXMIClass112)).setXMINamespace(CWMXCOBOL);
            ((Data) makeRefLink(aXMIClass110, "thruRenames", aXMIClass112)).setXMINamespace(CWMXCOBOL);
            ((Data) makeEnumProperty(aXMIClass111, "isAscending")).setXMINamespace(CWMXCOBOL);
            ((Data) makeContainerLink(aXMIClass111, "occursKeyOf", aXMIClass110)).setXMINamespace(CWMXCOBOL);
            ((Data) makeRefLink(aXMIClass111, "occursKeyField", aXMIClass110)).setXMINamespace(CWMXCOBOL);
            ((Data) makeRefLink(aXMIClass112, "firstField", aXMIClass110)).setXMINamespace(CWMXCOBOL);
            ((Data) makeRefLink(aXMIClass112, "thruField", aXMIClass110)).setXMINamespace(CWMXCOBOL);
            ((Data) makeBasicProperty(aXMIClass113, "value")).setXMINamespace(CWMXCOBOL);
            ((Data) makeEnumProperty(aXMIClass113, "type")).setXMINamespace(CWMXCOBOL);
            ((Data) makeRefLink(aXMIClass113, "cobolItem", aXMIClass109)).setXMINamespace(CWMXCOBOL);
            ((Data) makeContainerLink(aXMIClass113, "cobolFD", aXMIClass108)).setXMINamespace(CWMXCOBOL);
            ((Data) makeContainLink(aXMIClass114, "cobolFD", aXMIClass108)).setXMINamespace(CWMXCOBOL);
            ((Data) makeRefLink(aXMIClass115, "record", aXMIClass258)).setXMINamespace(CWMXCOBOL);
            ((Data) makeRefLink(aXMIClass120, "transformationActivity", aXMIClass199)).setXMINamespace(CWMWHO);
            ((Data) makeContainLink(aXMIClass120, "stepExecution", aXMIClass124)).setXMINamespace(CWMWHO);
            ((Data) makeBasicProperty(aXMIClass121, "startDate")).setXMINamespace(CWMWHO);
            ((Data) makeBasicProperty(aXMIClass121, "endDate")).setXMINamespace(CWMWHO);
            ((Data) makeEnumProperty(aXMIClass121, "inProgress")).setXMINamespace(CWMWHO);
            ((Data) makeEnumProperty(aXMIClass121, "successful")).setXMINamespace(CWMWHO);
            ((Data) makeObjectProperty(aXMIClass121, "status", aXMIClass305)).setXMINamespace(CWMWHO);
            ((Data) makeBasicProperty(aXMIClass122, "value")).setXMINamespace(CWMWHO);
            ((Data) makeBasicProperty(aXMIClass122, "unit")).setXMINamespace(CWMWHO);
            ((Data) makeBasicProperty(aXMIClass122, "type")).setXMINamespace(CWMWHO);
            ((Data) makeBasicProperty(aXMIClass122, "creationDate")).setXMINamespace(CWMWHO);
            ((Data) makeBasicProperty(aXMIClass122, "effectiveDate")).setXMINamespace(CWMWHO);
            ((Data) makeRefLink(aXMIClass122, "modelElement", aXMIClass304)).setXMINamespace(CWMWHO);
            ((Data) makeBasicProperty(aXMIClass123, "changeDescription")).setXMINamespace(CWMWHO);
            ((Data) makeBasicProperty(aXMIClass123, "changeReason")).setXMINamespace(CWMWHO);
            ((Data) makeBasicProperty(aXMIClass123, "status")).setXMINamespace(CWMWHO);
            ((Data) makeEnumProperty(aXMIClass123, "completed")).setXMINamespace(CWMWHO);
            ((Data) makeBasicProperty(aXMIClass123, "requestDate")).setXMINamespace(CWMWHO);
            ((Data) makeBasicProperty(aXMIClass123, "completionDate")).setXMINamespace(CWMWHO);
            ((Data) makeRefLink(aXMIClass123, "modelElement", aXMIClass304)).setXMINamespace(CWMWHO);
            ((Data) makeRefLink(aXMIClass124, "transformationStep", aXMIClass194)).setXMINamespace(CWMWHO);
            ((Data) makeContainerLink(aXMIClass124, "activityExecution", aXMIClass120)).setXMINamespace(CWMWHO);
            ((Data) makeRefLink(aXMIClass124, "callAction", aXMIClass288)).setXMINamespace(CWMWHO);
            ((Data) makeBasicProperty(aXMIClass125, "duration")).setXMINamespace(CWMWHP);
            ((Data) makeContainerLink(aXMIClass126, "warehouseProcess", aXMIClass137)).setXMINamespace(CWMWHP);
            ((Data) makeBasicProperty(aXMIClass127, "specificDate")).setXMINamespace(CWMWHP);
            ((Data) makeObjectProperty(aXMIClass128, "condition", aXMIClass317)).setXMINamespace(CWMWHP);
            ((Data) makeRefLink(aXMIClass128, "triggeringWP", aXMIClass137)).setXMINamespace(CWMWHP);
            ((Data) makeEnumProperty(aXMIClass129, "waitRule")).setXMINamespace(CWMWHP);
            ((Data) makeEnumProperty(aXMIClass130, "recurringType")).setXMINamespace(CWMWHP);
            ((Data) makeBasicProperty(aXMIClass130, "frequencyFactor")).setXMINamespace(CWMWHP);
            ((Data) makeBasicProperty(aXMIClass130, "month")).setXMINamespace(CWMWHP);
            ((Data) makeBasicProperty(aXMIClass130, "dayOfMonth")).setXMINamespace(CWMWHP);
            ((Data) makeEnumProperty(aXMIClass130, "dayOfWeek")).setXMINamespace(CWMWHP);
            ((Data) makeBasicProperty(aXMIClass130, "hour")).setXMINamespace(CWMWHP);
            ((Data) makeBasicProperty(aXMIClass130, "minute")).setXMINamespace(CWMWHP);
            ((Data) makeBasicProperty(aXMIClass130, "second")).setXMINamespace(CWMWHP);
            ((Data) makeRefLink(aXMIClass133, "customCalendar", aXMIClass134)).setXMINamespace(CWMWHP);
            ((Data) makeRefLink(aXMIClass134, "customCalendarEvent", aXMIClass133)).setXMINamespace(CWMWHP);
            ((Data) makeBasicProperty(aXMIClass135, "waitDuration")).setXMINamespace(CWMWHP);
            ((Data) makeBasicProperty(aXMIClass135, "maxCount")).setXMINamespace(CWMWHP);
            ((Data) makeBasicProperty(aXMIClass136, "description")).setXMINamespace(CWMWHP);
            ((Data) makeEnumProperty(aXMIClass137, "staticDefinition")).setXMINamespace(CWMWHP);
            ((Data) makeEnumProperty(aXMIClass137, "isSequential")).setXMINamespace(CWMWHP);
            ((Data) makeContainLink(aXMIClass137, "warehouseEvent", aXMIClass126)).setXMINamespace(CWMWHP);
            ((Data) makeRefLink(aXMIClass137, "internalEvent", aXMIClass128)).setXMINamespace(CWMWHP);
            ((Data) makeRefLink(aXMIClass138, "transformationStep", aXMIClass194)).setXMINamespace(CWMWHP);
            ((Data) makeContainerLink(aXMIClass138, "warehouseActivity", aXMIClass139)).setXMINamespace(CWMWHP);
            ((Data) makeContainLink(aXMIClass139, "warehouseStep", aXMIClass138)).setXMINamespace(CWMWHP);
            ((Data) makeRefLink(aXMIClass139, "transformationActivity", aXMIClass199)).setXMINamespace(CWMWHP);
            ((Data) makeBasicProperty(aXMIClass141, "definition")).setXMINamespace(CWMBUS);
            ((Data) makeBasicProperty(aXMIClass141, "example")).setXMINamespace(CWMBUS);
            ((Data) makeBasicProperty(aXMIClass141, "usage")).setXMINamespace(CWMBUS);
            ((Data) makeRefLink(aXMIClass141, "modelElement", aXMIClass304)).setXMINamespace(CWMBUS);
            ((Data) makeRefLink(aXMIClass142, "relatedConcept", aXMIClass142)).setXMINamespace(CWMBUS);
            ((Data) makeContainerLink(aXMIClass142, "taxonomy", aXMIClass311)).setXMINamespace(CWMBUS);
            ((Data) makeRefLink(aXMIClass143, "concept", aXMIClass142)).setXMINamespace(CWMBUS);
            ((Data) makeRefLink(aXMIClass143, "relatedTerm", aXMIClass143)).setXMINamespace(CWMBUS);
            ((Data) makeRefLink(aXMIClass143, "preferredTerm", aXMIClass143)).setXMINamespace(CWMBUS);
            ((Data) makeRefLink(aXMIClass143, "narrowerTerm", aXMIClass143)).setXMINamespace(CWMBUS);
            ((Data) makeContainerLink(aXMIClass143, "glossary", aXMIClass311)).setXMINamespace(CWMBUS);
            ((Data) makeContainerLink(aXMIClass145, "domain", aXMIClass311)).setXMINamespace(CWMBUS);
            ((Data) makeContainLink(aXMIClass145, "concept", aXMIClass304)).setXMINamespace(CWMBUS);
            ((Data) makeContainLink(aXMIClass145, "subtaxonomy", aXMIClass144)).setXMINamespace(CWMBUS);
            ((Data) makeBasicProperty(aXMIClass146, "language")).setXMINamespace(CWMBUS);
            ((Data) makeRefLink(aXMIClass146, "taxonomy", aXMIClass145)).setXMINamespace(CWMBUS);
            ((Data) makeContainLink(aXMIClass146, "term", aXMIClass304)).setXMINamespace(CWMBUS);
            ((Data) makeContainLink(aXMIClass146, "subglossary", aXMIClass144)).setXMINamespace(CWMBUS);
            ((Data) makeContainLink(aXMIClass147, "taxonomy", aXMIClass304)).setXMINamespace(CWMBUS);
            ((Data) makeObjectProperty(aXMIClass148, "formula", aXMIClass227)).setXMINamespace(CWMIV);
            ((Data) makeBasicProperty(aXMIClass148, "action")).setXMINamespace(CWMIV);
            ((Data) makeBasicProperty(aXMIClass148, "fileName")).setXMINamespace(CWMIV);
            ((Data) makeBasicProperty(aXMIClass148, "type")).setXMINamespace(CWMIV);
            ((Data) makeBasicProperty(aXMIClass148, "url")).setXMINamespace(CWMIV);
            ((Data) makeContainerLink(aXMIClass148, "renderedObjectSet", aXMIClass149)).setXMINamespace(CWMIV);
            ((Data) makeRefLink(aXMIClass148, "rendering", aXMIClass150)).setXMINamespace(CWMIV);
            ((Data) makeRefLink(aXMIClass148, "defaultRendering", aXMIClass150)).setXMINamespace(CWMIV);
            ((Data) makeRefLink(aXMIClass148, "composite", aXMIClass148)).setXMINamespace(CWMIV);
            ((Data) makeRefLink(aXMIClass148, "component", aXMIClass148)).setXMINamespace(CWMIV);
            ((Data) makeRefLink(aXMIClass148, "modelElement", aXMIClass304)).setXMINamespace(CWMIV);
            ((Data) makeRefLink(aXMIClass148, "neighbor", aXMIClass148)).setXMINamespace(CWMIV);
            ((Data) makeRefLink(aXMIClass148, "referencingNeighbor", aXMIClass148)).setXMINamespace(CWMIV);
            ((Data) makeContainLink(aXMIClass149, "renderedObject", aXMIClass148)).setXMINamespace(CWMIV);
            ((Data) makeContainLink(aXMIClass149, "rendering", aXMIClass150)).setXMINamespace(CWMIV);
            ((Data) makeObjectProperty(aXMIClass150, "formula", aXMIClass227)).setXMINamespace(CWMIV);
            ((Data) makeBasicProperty(aXMIClass150, "action")).setXMINamespace(CWMIV);
            ((Data) makeBasicProperty(aXMIClass150, "fileName")).setXMINamespace(CWMIV);
            ((Data) makeBasicProperty(aXMIClass150, "type")).setXMINamespace(CWMIV);
            ((Data) makeBasicProperty(aXMIClass150, "url")).setXMINamespace(CWMIV);
            ((Data) makeContainerLink(aXMIClass150, "renderedObjectSet", aXMIClass149)).setXMINamespace(CWMIV);
            ((Data) makeRefLink(aXMIClass150, "renderedObject", aXMIClass148)).setXMINamespace(CWMIV);
            ((Data) makeRefLink(aXMIClass150, "defaultedRenderedObject", aXMIClass148)).setXMINamespace(CWMIV);
            ((Data) makeBasicProperty(aXMIClass152, "displayValue")).setXMINamespace(CWMMIN);
            ((Data) makeEnumProperty(aXMIClass152, "property")).setXMINamespace(CWMMIN);
            ((Data) makeBasicProperty(aXMIClass152, "value")).setXMINamespace(CWMMIN);
            ((Data) makeContainLink(aXMIClass153, "inputAttribute", aXMIClass154)).setXMINamespace(CWMMIN);
            ((Data) makeContainerLink(aXMIClass153, "miningModel", aXMIClass170)).setXMINamespace(CWMMIN);
            ((Data) makeEnumProperty(aXMIClass154, "usageType")).setXMINamespace(CWMMIN);
            ((Data) makeEnumProperty(aXMIClass154, "attributeType")).setXMINamespace(CWMMIN);
            ((Data) makeEnumProperty(aXMIClass155, "usageType")).setXMINamespace(CWMMIN);
            ((Data) makeEnumProperty(aXMIClass155, "includeInApplyResult")).setXMINamespace(CWMMIN);
            ((Data) makeBasicProperty(aXMIClass155, "weight")).setXMINamespace(CWMMIN);
            ((Data) makeEnumProperty(aXMIClass155, "suppressNormalization")).setXMINamespace(CWMMIN);
            ((Data) makeRefLink(aXMIClass155, "attribute", aXMIClass157)).setXMINamespace(CWMMIN);
            ((Data) makeBasicProperty(aXMIClass156, "lowerBound")).setXMINamespace(CWMMIN);
            ((Data) makeBasicProperty(aXMIClass156, "upperBound")).setXMINamespace(CWMMIN);
            ((Data) makeEnumProperty(aXMIClass156, "isCyclic")).setXMINamespace(CWMMIN);
            ((Data) makeEnumProperty(aXMIClass156, "isDiscrete")).setXMINamespace(CWMMIN);
            ((Data) makeRefLink(aXMIClass158, "taxonomy", aXMIClass160)).setXMINamespace(CWMMIN);
            ((Data) makeContainLink(aXMIClass158, "category", aXMIClass152)).setXMINamespace(CWMMIN);
            ((Data) makeEnumProperty(aXMIClass159, "isCyclic")).setXMINamespace(CWMMIN);
            ((Data) makeEnumProperty(aXMIClass159, "orderingType")).setXMINamespace(CWMMIN);
            ((Data) makeContainLink(aXMIClass161, "attribute", aXMIClass157)).setXMINamespace(CWMMIN);
            ((Data) makeBasicProperty(aXMIClass162, "function")).setXMINamespace(CWMMIN);
            ((Data) makeBasicProperty(aXMIClass162, "algorithm")).setXMINamespace(CWMMIN);
            ((Data) makeRefLink(aXMIClass162, "dataSpecification", aXMIClass161)).setXMINamespace(CWMMIN);
            ((Data) makeContainLink(aXMIClass162, "attributeUsage", aXMIClass155)).setXMINamespace(CWMMIN);
            ((Data) makeBasicProperty(aXMIClass163, "maxNumberOfClusters")).setXMINamespace(CWMMIN);
            ((Data) makeBasicProperty(aXMIClass163, "clusterIdAttributeName")).setXMINamespace(CWMMIN);
            ((Data) makeBasicProperty(aXMIClass165, "confidenceAttributeName")).setXMINamespace(CWMMIN);
            ((Data) makeBasicProperty(aXMIClass165, "predictedAttributeName")).setXMINamespace(CWMMIN);
            ((Data) makeBasicProperty(aXMIClass165, "costFunction")).setXMINamespace(CWMMIN);
            ((Data) makeRefLink(aXMIClass165, "target", aXMIClass157)).setXMINamespace(CWMMIN);
            ((Data) makeRefLink(aXMIClass166, "costMatrix", aXMIClass167)).setXMINamespace(CWMMIN);
            ((Data) makeBasicProperty(aXMIClass169, "minimumSupport")).setXMINamespace(CWMMIN);
            ((Data) makeBasicProperty(aXMIClass169, "minimumConfidence")).setXMINamespace(CWMMIN);
            ((Data) makeRefLink(aXMIClass169, "itemId", aXMIClass157)).setXMINamespace(CWMMIN);
            ((Data) makeRefLink(aXMIClass169, "transactionId", aXMIClass157)).setXMINamespace(CWMMIN);
            ((Data) makeBasicProperty(aXMIClass170, "function")).setXMINamespace(CWMMIN);
            ((Data) makeBasicProperty(aXMIClass170, "algorithm")).setXMINamespace(CWMMIN);
            ((Data) makeRefLink(aXMIClass170, "settings", aXMIClass162)).setXMINamespace(CWMMIN);
            ((Data) makeContainLink(aXMIClass170, "inputSpec", aXMIClass153)).setXMINamespace(CWMMIN);
            ((Data) makeRefLink(aXMIClass171, "target", aXMIClass154)).setXMINamespace(CWMMIN);
            ((Data) makeBasicProperty(aXMIClass172, "type")).setXMINamespace(CWMMIN);
            ((Data) makeRefLink(aXMIClass172, "model", aXMIClass170)).setXMINamespace(CWMMIN);
            ((Data) makeContainerLink(aXMIClass173, "cubeDeployment", aXMIClass188)).setXMINamespace(CWMOLAP);
            ((Data) makeContainLink(aXMIClass174, "cube", aXMIClass175)).setXMINamespace(CWMOLAP);
            ((Data) makeContainLink(aXMIClass174, "deploymentGroup", aXMIClass187)).setXMINamespace(CWMOLAP);
            ((Data) makeContainLink(aXMIClass174, "dimension", aXMIClass189)).setXMINamespace(CWMOLAP);
            ((Data) makeEnumProperty(aXMIClass175, "isVirtual")).setXMINamespace(CWMOLAP);
            ((Data) makeContainerLink(aXMIClass175, "schema", aXMIClass174)).setXMINamespace(CWMOLAP);
            ((Data) makeContainLink(aXMIClass175, "cubeRegion", aXMIClass176)).setXMINamespace(CWMOLAP);
            ((Data) makeContainLink(aXMIClass175, "cubeDimensionAssociation", aXMIClass190)).setXMINamespace(CWMOLAP);
            ((Data) makeEnumProperty(aXMIClass176, "isReadOnly")).setXMINamespace(CWMOLAP);
            ((Data) makeEnumProperty(aXMIClass176, "isFullyRealized")).setXMINamespace(CWMOLAP);
            ((Data) makeContainerLink(aXMIClass176, "cube", aXMIClass175)).setXMINamespace(CWMOLAP);
            ((Data) makeContainLink(aXMIClass176, "memberSelectionGroup", aXMIClass177)).setXMINamespace(CWMOLAP);
            ((Data) makeContainLink(aXMIClass176, "cubeDeployment", aXMIClass188)).setXMINamespace(CWMOLAP);
            ((Data) makeContainerLink(aXMIClass177, "cubeRegion", aXMIClass176)).setXMINamespace(CWMOLAP);
            ((Data) makeRefLink(aXMIClass177, "memberSelection", aXMIClass178)).setXMINamespace(CWMOLAP);
            ((Data) makeRefLink(aXMIClass178, "memberSelectionGroup", aXMIClass177)).setXMINamespace(CWMOLAP);
            ((Data) makeContainerLink(aXMIClass178, "dimension", aXMIClass189)).setXMINamespace(CWMOLAP);
            ((Data) makeRefLink(aXMIClass179, "hierarchyLevelAssociation", aXMIClass181)).setXMINamespace(CWMOLAP);
            ((Data) makeObjectProperty(aXMIClass180, "encoding", aXMIClass227)).setXMINamespace(CWMOLAP);
            ((Data) makeRefLink(aXMIClass181, "currentLevel", aXMIClass179)).setXMINamespace(CWMOLAP);
            ((Data) makeContainerLink(aXMIClass181, "levelBasedHierarchy", aXMIClass182)).setXMINamespace(CWMOLAP);
            ((Data) makeContainLink(aXMIClass181, "dimensionDeployment", aXMIClass185)).setXMINamespace(CWMOLAP);
            ((Data) makeContainLink(aXMIClass182, "hierarchyLevelAssociation", aXMIClass181)).setXMINamespace(CWMOLAP);
            ((Data) makeContainerLink(aXMIClass183, "dimension", aXMIClass189)).setXMINamespace(CWMOLAP);
            ((Data) makeRefLink(aXMIClass183, "cubeDimensionAssociation", aXMIClass190)).setXMINamespace(CWMOLAP);
            ((Data) makeRefLink(aXMIClass183, "defaultedDimension", aXMIClass189)).setXMINamespace(CWMOLAP);
            ((Data) makeContainLink(aXMIClass184, "dimensionDeployment", aXMIClass185)).setXMINamespace(CWMOLAP);
            ((Data) makeContainerLink(aXMIClass185, "valueBasedHierarchy", aXMIClass184)).setXMINamespace(CWMOLAP);
            ((Data) makeContainerLink(aXMIClass185, "hierarchyLevelAssociation", aXMIClass181)).setXMINamespace(CWMOLAP);
            ((Data) makeContainLink(aXMIClass185, "structureMap", aXMIClass186)).setXMINamespace(CWMOLAP);
            ((Data) makeRefLink(aXMIClass185, "listOfValues", aXMIClass186)).setXMINamespace(CWMOLAP);
            ((Data) makeRefLink(aXMIClass185, "immediateParent", aXMIClass186)).setXMINamespace(CWMOLAP);
            ((Data) makeRefLink(aXMIClass185, "deploymentGroup", aXMIClass187)).setXMINamespace(CWMOLAP);
            ((Data) makeContainerLink(aXMIClass186, "dimensionDeployment", aXMIClass185)).setXMINamespace(CWMOLAP);
            ((Data) makeRefLink(aXMIClass186, "dimensionDeploymentLV", aXMIClass185)).setXMINamespace(CWMOLAP);
            ((Data) makeRefLink(aXMIClass186, "dimensionDeploymentIP", aXMIClass185)).setXMINamespace(CWMOLAP);
            ((Data) makeRefLink(aXMIClass187, "dimensionDeployment", aXMIClass185)).setXMINamespace(CWMOLAP);
            ((Data) makeContainerLink(aXMIClass187, "schema", aXMIClass174)).setXMINamespace(CWMOLAP);
            ((Data) makeRefLink(aXMIClass187, "cubeDeployment", aXMIClass188)).setXMINamespace(CWMOLAP);
            ((Data) makeRefLink(aXMIClass188, "deploymentGroup", aXMIClass187)).setXMINamespace(CWMOLAP);
            ((Data) makeContainerLink(aXMIClass188, "cubeRegion", aXMIClass176)).setXMINamespace(CWMOLAP);
            ((Data) makeContainLink(aXMIClass188, "contentMap", aXMIClass173)).setXMINamespace(CWMOLAP);
            ((Data) makeEnumProperty(aXMIClass189, "isTime")).setXMINamespace(CWMOLAP);
            ((Data) makeEnumProperty(aXMIClass189, "isMeasure")).setXMINamespace(CWMOLAP);
            ((Data) makeContainLink(aXMIClass189, "hierarchy", aXMIClass183)).setXMINamespace(CWMOLAP);
            ((Data) makeContainLink(aXMIClass189, "memberSelection", aXMIClass178)).setXMINamespace(CWMOLAP);
            ((Data) makeRefLink(aXMIClass189, "cubeDimensionAssociation", aXMIClass190)).setXMINamespace(CWMOLAP);
            ((Data) makeRefLink(aXMIClass189, "displayDefault", aXMIClass183)).setXMINamespace(CWMOLAP);
            ((Data) makeContainerLink(aXMIClass189, "schema", aXMIClass174)).setXMINamespace(CWMOLAP);
            ((Data) makeRefLink(aXMIClass190, "dimension", aXMIClass189)).setXMINamespace(CWMOLAP);
            ((Data) makeContainerLink(aXMIClass190, "cube", aXMIClass175)).setXMINamespace(CWMOLAP);
            ((Data) makeRefLink(aXMIClass190, "calcHierarchy", aXMIClass183)).setXMINamespace(CWMOLAP);
            ((Data) makeContainLink(aXMIClass192, "classifierMap", aXMIClass304)).setXMINamespace(CWMTFM);
            ((Data) makeObjectProperty(aXMIClass193, "function", aXMIClass315)).setXMINamespace(CWMTFM);
            ((Data) makeBasicProperty(aXMIClass193, "functionDescription")).setXMINamespace(CWMTFM);
            ((Data) makeEnumProperty(aXMIClass193, "isPrimary")).setXMINamespace(CWMTFM);
            ((Data) makeRefLink(aXMIClass193, "source", aXMIClass202)).setXMINamespace(CWMTFM);
            ((Data) makeRefLink(aXMIClass193, "target", aXMIClass202)).setXMINamespace(CWMTFM);
            ((Data) makeRefLink(aXMIClass193, "use", aXMIClass314)).setXMINamespace(CWMTFM);
            ((Data) makeRefLink(aXMIClass194, "task", aXMIClass195)).setXMINamespace(CWMTFM);
            ((Data) makeContainerLink(aXMIClass194, "activity", aXMIClass311)).setXMINamespace(CWMTFM);
            ((Data) makeRefLink(aXMIClass194, "precedence", aXMIClass318)).setXMINamespace(CWMTFM);
            ((Data) makeRefLink(aXMIClass194, "precedingStep", aXMIClass314)).setXMINamespace(CWMTFM);
            ((Data) makeRefLink(aXMIClass194, "succeedingStep", aXMIClass314)).setXMINamespace(CWMTFM);
            ((Data) makeRefLink(aXMIClass195, "originalTask", aXMIClass195)).setXMINamespace(CWMTFM);
            ((Data) makeRefLink(aXMIClass195, "inverseTask", aXMIClass195)).setXMINamespace(CWMTFM);
            ((Data) makeRefLink(aXMIClass195, "transformation", aXMIClass193)).setXMINamespace(CWMTFM);
            ((Data) makeObjectProperty(aXMIClass196, "function", aXMIClass315)).setXMINamespace(CWMTFM);
            ((Data) makeBasicProperty(aXMIClass196, "functionDescription")).setXMINamespace(CWMTFM);
            ((Data) makeRefLink(aXMIClass196, "target", aXMIClass320)).setXMINamespace(CWMTFM);
            ((Data) makeContainerLink(aXMIClass196, "classifierMap", aXMIClass197)).setXMINamespace(CWMTFM);
            ((Data) makeRefLink(aXMIClass196, "source", aXMIClass320)).setXMINamespace(CWMTFM);
            ((Data) makeObjectProperty(aXMIClass197, "function", aXMIClass315)).setXMINamespace(CWMTFM);
            ((Data) makeBasicProperty(aXMIClass197, "functionDescription")).setXMINamespace(CWMTFM);
            ((Data) makeContainLink(aXMIClass197, "featureMap", aXMIClass196)).setXMINamespace(CWMTFM);
            ((Data) makeContainLink(aXMIClass197, "cfMap", aXMIClass198)).setXMINamespace(CWMTFM);
            ((Data) makeRefLink(aXMIClass197, "source", aXMIClass310)).setXMINamespace(CWMTFM);
            ((Data) makeRefLink(aXMIClass197, "target", aXMIClass310)).setXMINamespace(CWMTFM);
            ((Data) makeContainerLink(aXMIClass197, "transformationMap", aXMIClass311)).setXMINamespace(CWMTFM);
            ((Data) makeObjectProperty(aXMIClass198, "function", aXMIClass315)).setXMINamespace(CWMTFM);
            ((Data) makeBasicProperty(aXMIClass198, "functionDescription")).setXMINamespace(CWMTFM);
            ((Data) makeEnumProperty(aXMIClass198, "classifierToFeature")).setXMINamespace(CWMTFM);
            ((Data) makeContainerLink(aXMIClass198, "classifierMap", aXMIClass197)).setXMINamespace(CWMTFM);
            ((Data) makeRefLink(aXMIClass198, "classifier", aXMIClass310)).setXMINamespace(CWMTFM);
            ((Data) makeRefLink(aXMIClass198, "feature", aXMIClass320)).setXMINamespace(CWMTFM);
            ((Data) makeBasicProperty(aXMIClass199, "creationDate")).setXMINamespace(CWMTFM);
            ((Data) makeContainLink(aXMIClass199, "step", aXMIClass304)).setXMINamespace(CWMTFM);
            ((Data) makeEnumProperty(aXMIClass200, "type")).setXMINamespace(CWMTFM);
            ((Data) makeObjectProperty(aXMIClass200, "body", aXMIClass227)).setXMINamespace(CWMTFM);
            ((Data) makeRefLink(aXMIClass202, "sourceTransformation", aXMIClass193)).setXMINamespace(CWMTFM);
            ((Data) makeRefLink(aXMIClass202, "targetTransformation", aXMIClass193)).setXMINamespace(CWMTFM);
            ((Data) makeRefLink(aXMIClass202, "element", aXMIClass304)).setXMINamespace(CWMTFM);
            ((Data) makeBasicProperty(aXMIClass203, "type")).setXMINamespace(CWMTFM);
            ((Data) makeRefLink(aXMIClass203, "transformation", aXMIClass304)).setXMINamespace(CWMTFM);
            ((Data) makeRefLink(aXMIClass203, "operation", aXMIClass304)).setXMINamespace(CWMTFM);
            ((Data) makeRefLink(aXMIClass204, "precedingStep", aXMIClass304)).setXMINamespace(CWMTFM);
            ((Data) makeRefLink(aXMIClass204, "succeedingStep", aXMIClass304)).setXMINamespace(CWMTFM);
            ((Data) makeRefLink(aXMIClass205, "keyRelationship", aXMIClass208)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass205, "feature", aXMIClass307)).setXMINamespace(CWM);
            ((Data) makeEnumProperty(aXMIClass206, "isPartitioning")).setXMINamespace(CWM);
            ((Data) makeEnumProperty(aXMIClass206, "isSorted")).setXMINamespace(CWM);
            ((Data) makeEnumProperty(aXMIClass206, "isUnique")).setXMINamespace(CWM);
            ((Data) makeContainLink(aXMIClass206, "indexedFeature", aXMIClass207)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass206, "spannedClass", aXMIClass319)).setXMINamespace(CWM);
            ((Data) makeEnumProperty(aXMIClass207, "isAscending")).setXMINamespace(CWM);
            ((Data) makeContainerLink(aXMIClass207, "index", aXMIClass206)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass207, "feature", aXMIClass307)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass208, "feature", aXMIClass307)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass208, "uniqueKey", aXMIClass205)).setXMINamespace(CWM);
            ((Data) makeEnumProperty(aXMIClass209, "isOrdered")).setXMINamespace(CWM);
            ((Data) makeContainLink(aXMIClass209, "literal", aXMIClass212)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass210, "type", aXMIClass310)).setXMINamespace(CWM);
            ((Data) makeObjectProperty(aXMIClass212, "value", aXMIClass305)).setXMINamespace(CWM);
            ((Data) makeContainerLink(aXMIClass212, "enumeration", aXMIClass209)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass213, "discriminator", aXMIClass307)).setXMINamespace(CWM);
            ((Data) makeObjectProperty(aXMIClass214, "memberCase", aXMIClass305)).setXMINamespace(CWM);
            ((Data) makeEnumProperty(aXMIClass214, "isDefault")).setXMINamespace(CWM);
            ((Data) makeEnumProperty(aXMIClass215, "isBestMatch")).setXMINamespace(CWM);
            ((Data) makeEnumProperty(aXMIClass215, "isLossy")).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass215, "sourceType", aXMIClass310)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass215, "targetType", aXMIClass310)).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass216, "version")).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass217, "type")).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass217, "subtype")).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass217, "supplier")).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass217, "version")).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass217, "typespace", aXMIClass216)).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass218, "packageAlias")).setXMINamespace(CWM);
            ((Data) makeEnumProperty(aXMIClass220, "isCaseSensitive")).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass220, "dataPackage", aXMIClass312)).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass221, "pathname")).setXMINamespace(CWM);
            ((Data) makeContainerLink(aXMIClass221, "machine", aXMIClass222)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass221, "component", aXMIClass219)).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass222, "ipAddress")).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass222, "hostName")).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass222, "machineID")).setXMINamespace(CWM);
            ((Data) makeContainLink(aXMIClass222, "deployedComponent", aXMIClass221)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass222, "site", aXMIClass223)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass223, "containingSite", aXMIClass223)).setXMINamespace(CWM);
            ((Data) makeContainLink(aXMIClass224, "resourceConnection", aXMIClass225)).setXMINamespace(CWM);
            ((Data) makeEnumProperty(aXMIClass225, "isReadOnly")).setXMINamespace(CWM);
            ((Data) makeContainerLink(aXMIClass225, "dataProvider", aXMIClass224)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass225, "dataManager", aXMIClass220)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass226, "softwareSystem", aXMIClass217)).setXMINamespace(CWM);
            ((Data) makeObjectProperty(aXMIClass227, "expression", aXMIClass305)).setXMINamespace(CWM);
            ((Data) makeContainerLink(aXMIClass227, "featureNode", aXMIClass229)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass227, "type", aXMIClass310)).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass228, "value")).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass229, "feature", aXMIClass320)).setXMINamespace(CWM);
            ((Data) makeContainLink(aXMIClass229, "argument", aXMIClass227)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass230, "modelElement", aXMIClass304)).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass231, "locationType")).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass231, "address")).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass231, "city")).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass231, "postCode")).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass231, "area")).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass231, "country")).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass231, "contact", aXMIClass232)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass232, "location", aXMIClass231)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass232, "email", aXMIClass233)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass232, "url", aXMIClass234)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass232, "telephone", aXMIClass235)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass232, "responsibleParty", aXMIClass236)).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass233, "emailAddress")).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass233, "emailType")).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass233, "contact", aXMIClass232)).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass234, "url")).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass234, "contact", aXMIClass232)).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass235, "phoneNumber")).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass235, "phoneType")).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass235, "contact", aXMIClass232)).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass236, "responsibility")).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass236, "contact", aXMIClass232)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass236, "modelElement", aXMIClass304)).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass237, "reference")).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass237, "type")).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass237, "modelElement", aXMIClass304)).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass238, "body")).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass238, "language")).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass238, "type")).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass238, "modelElement", aXMIClass304)).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass239, "version")).setXMINamespace(CWMXML);
            ((Data) makeBasicProperty(aXMIClass239, "xmlNamespace")).setXMINamespace(CWMXML);
            ((Data) makeContainLink(aXMIClass239, "elementType", aXMIClass304)).setXMINamespace(CWMXML);
            ((Data) makeContainLink(aXMIClass240, "attribute", aXMIClass320)).setXMINamespace(CWMXML);
            ((Data) makeRefLink(aXMIClass240, "content", aXMIClass242)).setXMINamespace(CWMXML);
            ((Data) makeContainerLink(aXMIClass240, "schema", aXMIClass311)).setXMINamespace(CWMXML);
            ((Data) makeEnumProperty(aXMIClass242, "type")).setXMINamespace(CWMXML);
            ((Data) makeEnumProperty(aXMIClass242, "occurrence")).setXMINamespace(CWMXML);
            ((Data) makeRefLink(aXMIClass242, "elementType", aXMIClass240)).setXMINamespace(CWMXML);
            ((Data) makeRefLink(aXMIClass242, "ownedElementType", aXMIClass243)).setXMINamespace(CWMXML);
            ((Data) makeEnumProperty(aXMIClass243, "occurrence")).setXMINamespace(CWMXML);
            ((Data) makeRefLink(aXMIClass243, "ownerContent", aXMIClass242)).setXMINamespace(CWMXML);
            ((Data) makeEnumProperty(aXMIClass244, "order")).setXMINamespace(CWMXML);
            ((Data) makeRefLink(aXMIClass244, "ownerContent", aXMIClass244)).setXMINamespace(CWMXML);
            ((Data) makeRefLink(aXMIClass244, "ownedContent", aXMIClass244)).setXMINamespace(CWMXML);
            ((Data) makeContainLink(aXMIClass245, "text", aXMIClass246)).setXMINamespace(CWMXML);
            ((Data) makeContainerLink(aXMIClass246, "ownerContent", aXMIClass245)).setXMINamespace(CWMXML);
            ((Data) makeEnumProperty(aXMIClass247, "defaultKind")).setXMINamespace(CWMXML);
            ((Data) makeContainerLink(aXMIClass247, "elementType", aXMIClass310)).setXMINamespace(CWMXML);
            ((Data) makeContainerLink(aXMIClass251, "schema", aXMIClass253)).setXMINamespace(CWMMDB);
            ((Data) makeRefLink(aXMIClass251, "dimension", aXMIClass252)).setXMINamespace(CWMMDB);
            ((Data) makeContainerLink(aXMIClass252, "schema", aXMIClass253)).setXMINamespace(CWMMDB);
            ((Data) makeRefLink(aXMIClass252, "dimensionedObject", aXMIClass251)).setXMINamespace(CWMMDB);
            ((Data) makeRefLink(aXMIClass252, "composite", aXMIClass252)).setXMINamespace(CWMMDB);
            ((Data) makeRefLink(aXMIClass252, "component", aXMIClass252)).setXMINamespace(CWMMDB);
            ((Data) makeContainLink(aXMIClass252, "memberSet", aXMIClass254)).setXMINamespace(CWMMDB);
            ((Data) makeContainLink(aXMIClass253, "dimensionedObject", aXMIClass251)).setXMINamespace(CWMMDB);
            ((Data) makeContainLink(aXMIClass253, "dimension", aXMIClass252)).setXMINamespace(CWMMDB);
            ((Data) makeContainerLink(aXMIClass254, "dimension", aXMIClass252)).setXMINamespace(CWMMDB);
            ((Data) makeBasicProperty(aXMIClass258, "fieldDelimiter")).setXMINamespace(CWMREC);
            ((Data) makeEnumProperty(aXMIClass258, "isFixedWidth")).setXMINamespace(CWMREC);
            ((Data) makeBasicProperty(aXMIClass258, "textDelimiter")).setXMINamespace(CWMREC);
            ((Data) makeRefLink(aXMIClass258, "file", aXMIClass261)).setXMINamespace(CWMREC);
            ((Data) makeBasicProperty(aXMIClass259, "length")).setXMINamespace(CWMREC);
            ((Data) makeBasicProperty(aXMIClass259, "precision")).setXMINamespace(CWMREC);
            ((Data) makeBasicProperty(aXMIClass259, "scale")).setXMINamespace(CWMREC);
            ((Data) makeBasicProperty(aXMIClass260, "offset")).setXMINamespace(CWMREC);
            ((Data) makeBasicProperty(aXMIClass260, "offsetUnitBits")).setXMINamespace(CWMREC);
            ((Data) makeEnumProperty(aXMIClass261, "isSelfDescribing")).setXMINamespace(CWMREC);
            ((Data) makeBasicProperty(aXMIClass261, "recordDelimiter")).setXMINamespace(CWMREC);
            ((Data) makeBasicProperty(aXMIClass261, "skipRecords")).setXMINamespace(CWMREC);
            ((Data) makeRefLink(aXMIClass261, "record", aXMIClass258)).setXMINamespace(CWMREC);
            ((Data) makeBasicProperty(aXMIClass263, "typeNumber")).setXMINamespace(CWMRDB);
            ((Data) makeBasicProperty(aXMIClass264, "length")).setXMINamespace(CWMRDB);
            ((Data) makeBasicProperty(aXMIClass264, "precision")).setXMINamespace(CWMRDB);
            ((Data) makeBasicProperty(aXMIClass264, "scale")).setXMINamespace(CWMRDB);
            ((Data) makeRefLink(aXMIClass264, "sqlSimpleType", aXMIClass265)).setXMINamespace(CWMRDB);
            ((Data) makeBasicProperty(aXMIClass265, "characterMaximumLength")).setXMINamespace(CWMRDB);
            ((Data) makeBasicProperty(aXMIClass265, "characterOctetLength")).setXMINamespace(CWMRDB);
            ((Data) makeBasicProperty(aXMIClass265, "numericPrecision")).setXMINamespace(CWMRDB);
            ((Data) makeBasicProperty(aXMIClass265, "numericPrecisionRadix")).setXMINamespace(CWMRDB);
            ((Data) makeBasicProperty(aXMIClass265, "numericScale")).setXMINamespace(CWMRDB);
            ((Data) makeBasicProperty(aXMIClass265, "dateTimePrecision")).setXMINamespace(CWMRDB);
            ((Data) makeEnumProperty(aXMIClass266, "deferrability")).setXMINamespace(CWMRDB);
            ((Data) makeEnumProperty(aXMIClass267, "eventManipulation")).setXMINamespace(CWMRDB);
            ((Data) makeObjectProperty(aXMIClass267, "actionCondition", aXMIClass317)).setXMINamespace(CWMRDB);
            ((Data) makeObjectProperty(aXMIClass267, "actionStatement", aXMIClass315)).setXMINamespace(CWMRDB);
            ((Data) makeEnumProperty(aXMIClass267, "actionOrientation")).setXMINamespace(CWMRDB);
            ((Data) makeEnumProperty(aXMIClass267, "conditionTiming")).setXMINamespace(CWMRDB);
            ((Data) makeBasicProperty(aXMIClass267, "conditionReferenceNewTable")).setXMINamespace(CWMRDB);
            ((Data) makeBasicProperty(aXMIClass267, "conditionReferenceOldTable")).setXMINamespace(CWMRDB);
            ((Data) makeRefLink(aXMIClass267, "table", aXMIClass275)).setXMINamespace(CWMRDB);
            ((Data) makeRefLink(aXMIClass267, "usedColumnSet", aXMIClass272)).setXMINamespace(CWMRDB);
            ((Data) makeEnumProperty(aXMIClass271, "isReadOnly")).setXMINamespace(CWMRDB);
            ((Data) makeEnumProperty(aXMIClass271, "checkOption")).setXMINamespace(CWMRDB);
            ((Data) makeObjectProperty(aXMIClass271, "queryExpression", aXMIClass211)).setXMINamespace(CWMRDB);
            ((Data) makeRefLink(aXMIClass272, "usingTrigger", aXMIClass267)).setXMINamespace(CWMRDB);
            ((Data) makeRefLink(aXMIClass272, "type", aXMIClass276)).setXMINamespace(CWMRDB);
            ((Data) makeRefLink(aXMIClass272, "optionScopeColumn", aXMIClass277)).setXMINamespace(CWMRDB);
            ((Data) makeObjectProperty(aXMIClass274, "query", aXMIClass211)).setXMINamespace(CWMRDB);
            ((Data) makeEnumProperty(aXMIClass275, "isTemporary")).setXMINamespace(CWMRDB);
            ((Data) makeBasicProperty(aXMIClass275, "temporaryScope")).setXMINamespace(CWMRDB);
            ((Data) makeEnumProperty(aXMIClass275, "isSystem")).setXMINamespace(CWMRDB);
            ((Data) makeRefLink(aXMIClass275, "trigger", aXMIClass267)).setXMINamespace(CWMRDB);
            ((Data) makeRefLink(aXMIClass276, "columnSet", aXMIClass272)).setXMINamespace(CWMRDB);
            ((Data) makeRefLink(aXMIClass276, "referencingColumn", aXMIClass277)).setXMINamespace(CWMRDB);
            ((Data) makeBasicProperty(aXMIClass277, "precision")).setXMINamespace(CWMRDB);
            ((Data) makeBasicProperty(aXMIClass277, "scale")).setXMINamespace(CWMRDB);
            ((Data) makeEnumProperty(aXMIClass277, "isNullable")).setXMINamespace(CWMRDB);
            ((Data) makeBasicProperty(aXMIClass277, "length")).setXMINamespace(CWMRDB);
            ((Data) makeBasicProperty(aXMIClass277, "collationName")).setXMINamespace(CWMRDB);
            ((Data) makeBasicProperty(aXMIClass277, "characterSetName")).setXMINamespace(CWMRDB);
            ((Data) makeRefLink(aXMIClass277, "referencedTableType", aXMIClass276)).setXMINamespace(CWMRDB);
            ((Data) makeRefLink(aXMIClass277, "optionScopeColumnSet", aXMIClass272)).setXMINamespace(CWMRDB);
            ((Data) makeBasicProperty(aXMIClass278, "filterCondition")).setXMINamespace(CWMRDB);
            ((Data) makeEnumProperty(aXMIClass278, "isNullable")).setXMINamespace(CWMRDB);
            ((Data) makeEnumProperty(aXMIClass278, "autoUpdate")).setXMINamespace(CWMRDB);
            ((Data) makeEnumProperty(aXMIClass280, "type")).setXMINamespace(CWMRDB);
            ((Data) makeEnumProperty(aXMIClass282, "deleteRule")).setXMINamespace(CWMRDB);
            ((Data) makeEnumProperty(aXMIClass282, "updateRule")).setXMINamespace(CWMRDB);
            ((Data) makeEnumProperty(aXMIClass282, "deferrability")).setXMINamespace(CWMRDB);
            ((Data) makeEnumProperty(aXMIClass283, "deferrability")).setXMINamespace(CWMRDB);
            ((Data) makeBasicProperty(aXMIClass285, "defaultCharacterSetName")).setXMINamespace(CWMRDB);
            ((Data) makeBasicProperty(aXMIClass285, "defaultCollationName")).setXMINamespace(CWMRDB);
            ((Data) makeObjectProperty(aXMIClass287, "value", aXMIClass305)).setXMINamespace(CWM);
            ((Data) makeContainerLink(aXMIClass287, "callAction", aXMIClass288)).setXMINamespace(CWM);
            ((Data) makeContainLink(aXMIClass288, "actualArgument", aXMIClass287)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass288, "operation", aXMIClass289)).setXMINamespace(CWM);
            ((Data) makeEnumProperty(aXMIClass289, "isAbstract")).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass289, "method", aXMIClass291)).setXMINamespace(CWM);
            ((Data) makeEnumProperty(aXMIClass290, "isQuery")).setXMINamespace(CWM);
            ((Data) makeContainLink(aXMIClass290, "parameter", aXMIClass292)).setXMINamespace(CWM);
            ((Data) makeObjectProperty(aXMIClass291, "body", aXMIClass315)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass291, "specification", aXMIClass289)).setXMINamespace(CWM);
            ((Data) makeObjectProperty(aXMIClass292, "defaultValue", aXMIClass305)).setXMINamespace(CWM);
            ((Data) makeEnumProperty(aXMIClass292, "kind")).setXMINamespace(CWM);
            ((Data) makeContainerLink(aXMIClass292, "behavioralFeature", aXMIClass290)).setXMINamespace(CWM);
            ((Data) makeContainerLink(aXMIClass292, "event", aXMIClass293)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass292, "type", aXMIClass310)).setXMINamespace(CWM);
            ((Data) makeContainLink(aXMIClass293, "parameter", aXMIClass292)).setXMINamespace(CWM);
            ((Data) makeEnumProperty(aXMIClass296, "aggregation")).setXMINamespace(CWM);
            ((Data) makeEnumProperty(aXMIClass296, "isNavigable")).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass297, "child", aXMIClass310)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass297, "parent", aXMIClass310)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass298, "classifier", aXMIClass310)).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass299, "value")).setXMINamespace(CWM);
            ((Data) makeContainLink(aXMIClass300, "slot", aXMIClass302)).setXMINamespace(CWM);
            ((Data) makeContainerLink(aXMIClass302, "object", aXMIClass300)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass302, "value", aXMIClass298)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass302, "feature", aXMIClass307)).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass304, "name")).setXMINamespace(CWM);
            ((Data) makeEnumProperty(aXMIClass304, "visibility")).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass304, "constraint", aXMIClass318)).setXMINamespace(CWM);
            ((Data) makeContainLink(aXMIClass304, "taggedValue", aXMIClass322)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass304, "clientDependency", aXMIClass314)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass304, "importer", aXMIClass312)).setXMINamespace(CWM);
            ((Data) makeContainerLink(aXMIClass304, "namespace", aXMIClass311)).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass305, "body")).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass305, "language")).setXMINamespace(CWM);
            ((Data) makeObjectProperty(aXMIClass306, "initialValue", aXMIClass305)).setXMINamespace(CWM);
            ((Data) makeEnumProperty(aXMIClass307, "changeability")).setXMINamespace(CWM);
            ((Data) makeObjectProperty(aXMIClass307, "multiplicity", aXMIClass308)).setXMINamespace(CWM);
            ((Data) makeEnumProperty(aXMIClass307, "ordering")).setXMINamespace(CWM);
            ((Data) makeEnumProperty(aXMIClass307, "targetScope")).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass307, "type", aXMIClass310)).setXMINamespace(CWM);
            ((Data) makeContainLink(aXMIClass308, "range", aXMIClass309)).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass309, "lower")).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass309, "upper")).setXMINamespace(CWM);
            ((Data) makeContainerLink(aXMIClass309, "multiplicity", aXMIClass308)).setXMINamespace(CWM);
            ((Data) makeEnumProperty(aXMIClass310, "isAbstract")).setXMINamespace(CWM);
            ((Data) makeContainLink(aXMIClass310, "feature", aXMIClass320)).setXMINamespace(CWM);
            ((Data) makeContainLink(aXMIClass311, "ownedElement", aXMIClass304)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass312, "importedElement", aXMIClass304)).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass314, "kind")).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass314, "client", aXMIClass304)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass314, "supplier", aXMIClass304)).setXMINamespace(CWM);
            ((Data) makeObjectProperty(aXMIClass318, "body", aXMIClass317)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass318, "constrainedElement", aXMIClass304)).setXMINamespace(CWM);
            ((Data) makeEnumProperty(aXMIClass320, "ownerScope")).setXMINamespace(CWM);
            ((Data) makeContainerLink(aXMIClass320, "owner", aXMIClass310)).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass321, "baseClass")).setXMINamespace(CWM);
            ((Data) makeContainLink(aXMIClass321, "stereotypeConstraint", aXMIClass318)).setXMINamespace(CWM);
            ((Data) makeRefLink(aXMIClass321, "extendedElement", aXMIClass304)).setXMINamespace(CWM);
            ((Data) makeContainLink(aXMIClass321, "requiredTag", aXMIClass322)).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass322, "tag")).setXMINamespace(CWM);
            ((Data) makeBasicProperty(aXMIClass322, "value")).setXMINamespace(CWM);
            ((Data) makeContainerLink(aXMIClass322, "stereotype", aXMIClass321)).setXMINamespace(CWM);
            ((Data) makeContainerLink(aXMIClass322, "modelElement", aXMIClass304)).setXMINamespace(CWM);

            // load owned element definitions
            model.add(aPackage0);

        } catch (com.ibm.xmi.framework.XMIException e) {
            // Any XMIException raised by a namespace, package, class, generalization or property
            // call lands here. The calls after the failing one are skipped, the trace goes to
            // standard error, and the method goes on to return. Exceptions of other types, such as
            // a failed cast to Data, are not caught here and leave getModel.
            e.printStackTrace();
        }
        // This is the same object held in model, so later calls get it back at the early return
        // without running the build again.
        return model;
        } // if-else block
    }
}
