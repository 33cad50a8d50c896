/*
 * Builds a map from each Liquibase service interface name to the class names registered for it,
 * then hands the finished map to KeycloakRecorder.configureLiquibase at startup. deploy names the
 * step on the startup context, allocates a three-slot Object array and runs deploy_0 and then
 * deploy_1 on it. deploy_0 fills most entries and leaves the unfinished Change list in slot 0, the
 * map in slot 1 and the recorder in slot 2. deploy_1 reads all three slots back, completes the
 * Change list, adds the last entries and makes the one recorder call, so both halves must run in
 * that order on one array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup task with no fields: everything the two deploy halves share travels through the Object
 * array that deploy creates, so separate calls to deploy never see each other's lists or map.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask
{
    /**
     * Public no-argument constructor; with no fields there is nothing to set up, and all work
     * waits until deploy is called.
     */
    public LiquibaseProcessor$configure1103454684()
    {
    }

    /**
     * Entry point called with the startup context; it does not use the context beyond naming the
     * step, and each call builds a fresh recorder, map and set of lists.
     */
    public void deploy(StartupContext startupcontext)
    {
        // The step name is set before any list is built, so it is already on the context while
        // deploy_0 and deploy_1 run, including if one of them throws.
        startupcontext.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // Three null slots that carry state from deploy_0 to deploy_1; the array lives only for
        // this call.
        Object aobj[] = $quarkus$createArray();
        // Must run first: it is the only place that writes slots 0, 1 and 2, and deploy_1 casts
        // each of them without a null check.
        deploy_0(startupcontext, aobj);
        // Run second; if deploy_1 ran alone or first, the cast read of slot 0 would yield null and
        // the first add would throw a NullPointerException before configureLiquibase is reached.
        deploy_1(startupcontext, aobj);
    }

    /**
     * Creates the recorder and map, registers nine interfaces with their class-name lists, starts
     * the list for liquibase.change.Change without registering it, and stores the Change list, map
     * and recorder into slots 0, 1 and 2 of the caller's array, whose length must be at least 3.
     */
    public void deploy_0(StartupContext startupcontext, Object[] aobj)
    {
        KeycloakRecorder keycloakrecorder;
        HashMap hashmap;
        ArrayList arraylist;
        ArrayList arraylist1;
        ArrayList arraylist2;
        ArrayList arraylist3;
        ArrayList arraylist4;
        List list;
        ArrayList arraylist5;
        ArrayList arraylist6;
        // Created here but not used in this method; it is parked in slot 2 so deploy_1 can call
        // configureLiquibase on this same instance once the map is complete.
        keycloakrecorder = new KeycloakRecorder();
        // Keys are interface names as strings and values are lists of implementation class names;
        // each key is put exactly once across both methods, so no list is replaced, and as a
        // HashMap its iteration order need not match the order of the put calls.
        hashmap = new HashMap();
        // Snapshot generator list: 29 names added in the order shown, which the List keeps even
        // though the map itself is unordered.
        arraylist = new ArrayList();
        arraylist.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        arraylist.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        arraylist.add("com.datical.liquibase.ext.storedlogic.function.postgres.PostgresFunctionSnapshotGenerator");
        arraylist.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        arraylist.add("com.datical.liquibase.ext.storedlogic.trigger.postgres.PostgresTriggerSnapshotGenerator");
        arraylist.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        arraylist.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        arraylist.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        arraylist.add("com.datical.liquibase.ext.storedlogic.checkconstraint.postgres.PostgresCheckConstraintSnapshotGenerator");
        arraylist.add("com.datical.liquibase.ext.storedlogic.checkconstraint.CheckConstraintSnapshotGenerator");
        arraylist.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        arraylist.add("com.datical.liquibase.ext.storedlogic.storedproc.StoredProcedureSnapshotGenerator");
        arraylist.add("com.datical.liquibase.ext.storedlogic.databasepackage.PackageSnapshotGenerator");
        arraylist.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        arraylist.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        arraylist.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        arraylist.add("com.datical.liquibase.ext.storedlogic.trigger.TriggerSnapshotGenerator");
        arraylist.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        arraylist.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        arraylist.add("com.datical.liquibase.ext.storedlogic.function.mysql.MySQLFunctionSnapshotGenerator");
        arraylist.add("com.datical.liquibase.ext.storedlogic.storedproc.PostgresStoredProcedureSnapshotGenerator");
        arraylist.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        arraylist.add("com.datical.liquibase.ext.appdba.synonym.SynonymSnapshotGenerator");
        arraylist.add("com.datical.liquibase.ext.storedlogic.function.postgres.EDBPostgresFunctionSnapshotGenerator");
        arraylist.add("com.datical.liquibase.ext.storedlogic.databasepackage.PackageBodySnapshotGenerator");
        arraylist.add("com.datical.liquibase.ext.storedlogic.storedproc.MySQLStoredProcedureSnapshotGenerator");
        arraylist.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        arraylist.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        arraylist.add("com.datical.liquibase.ext.storedlogic.function.FunctionSnapshotGenerator");
        // Registered as soon as it is filled; the map holds this ArrayList itself, so a later add
        // through arraylist would also show up under this key.
        hashmap.put("liquibase.snapshot.SnapshotGenerator", arraylist);
        // Comparator list for diff comparisons: 12 class names, registered under
        // liquibase.diff.compare.DatabaseObjectComparator.
        arraylist1 = new ArrayList();
        arraylist1.add("liquibase.diff.compare.core.ForeignKeyComparator");
        arraylist1.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        arraylist1.add("liquibase.diff.compare.core.TableComparator");
        arraylist1.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        arraylist1.add("liquibase.diff.compare.core.SchemaComparator");
        arraylist1.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        arraylist1.add("com.datical.liquibase.ext.appdba.diff.compare.SynonymComparator");
        arraylist1.add("com.datical.liquibase.ext.storedlogic.checkconstraint.CheckConstraintComparator");
        arraylist1.add("com.datical.liquibase.ext.storedlogic.StoredLogicComparator");
        arraylist1.add("liquibase.diff.compare.core.ColumnComparator");
        arraylist1.add("liquibase.diff.compare.core.CatalogComparator");
        arraylist1.add("liquibase.diff.compare.core.IndexComparator");
        hashmap.put("liquibase.diff.compare.DatabaseObjectComparator", arraylist1);
        // Precondition list: 20 class names, including the And, Or and Not wrappers and the
        // container class next to the concrete checks.
        arraylist2 = new ArrayList();
        arraylist2.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        arraylist2.add("liquibase.precondition.core.ColumnExistsPrecondition");
        arraylist2.add("liquibase.precondition.core.SequenceExistsPrecondition");
        arraylist2.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        arraylist2.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        arraylist2.add("liquibase.precondition.core.ViewExistsPrecondition");
        arraylist2.add("liquibase.precondition.core.PreconditionContainer");
        arraylist2.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        arraylist2.add("liquibase.precondition.core.NotPrecondition");
        arraylist2.add("liquibase.precondition.core.OrPrecondition");
        arraylist2.add("liquibase.precondition.core.DBMSPrecondition");
        arraylist2.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        arraylist2.add("liquibase.precondition.core.SqlPrecondition");
        arraylist2.add("liquibase.precondition.CustomPreconditionWrapper");
        arraylist2.add("liquibase.precondition.core.TableExistsPrecondition");
        arraylist2.add("liquibase.precondition.core.RowCountPrecondition");
        arraylist2.add("liquibase.precondition.core.IndexExistsPrecondition");
        arraylist2.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        arraylist2.add("liquibase.precondition.core.RunningAsPrecondition");
        arraylist2.add("liquibase.precondition.core.AndPrecondition");
        hashmap.put("liquibase.precondition.Precondition", arraylist2);
        // Two namespace detail classes; like the other ArrayList values this list can still be
        // changed after it is put in the map.
        arraylist3 = new ArrayList();
        arraylist3.add("com.datical.liquibase.ext.parser.LiquibaseProNamespaceDetails");
        arraylist3.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        hashmap.put("liquibase.parser.NamespaceDetails", arraylist3);
        // Three change-log history service names, one of them from the org.keycloak package,
        // registered under ChangeLogHistoryService.
        arraylist4 = new ArrayList();
        arraylist4.add("liquibase.changelog.MockChangeLogHistoryService");
        arraylist4.add("liquibase.changelog.StandardChangeLogHistoryService");
        arraylist4.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        hashmap.put("liquibase.changelog.ChangeLogHistoryService", arraylist4);
        // Unlike the other values this is an immutable one-element list from
        // Collections.singletonList, so any later attempt to add a second lock service to it
        // throws UnsupportedOperationException.
        list = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        hashmap.put("liquibase.lockservice.LockService", list);
        // Database list holds one name, H2Database, but as a mutable ArrayList rather than a
        // singleton list, so it can still grow.
        arraylist5 = new ArrayList();
        arraylist5.add("liquibase.database.core.H2Database");
        hashmap.put("liquibase.database.Database", arraylist5);
        // Data type list: 26 class names, including one org.keycloak varchar type listed beside
        // the core liquibase.datatype.core types.
        arraylist6 = new ArrayList();
        arraylist6.add("liquibase.datatype.core.CharType");
        arraylist6.add("liquibase.datatype.core.IntType");
        arraylist6.add("liquibase.datatype.core.NVarcharType");
        arraylist6.add("liquibase.datatype.core.BooleanType");
        arraylist6.add("liquibase.datatype.core.NCharType");
        arraylist6.add("liquibase.datatype.core.CurrencyType");
        arraylist6.add("liquibase.datatype.core.DoubleType");
        arraylist6.add("liquibase.datatype.core.ClobType");
        arraylist6.add("liquibase.datatype.core.FloatType");
        arraylist6.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        arraylist6.add("liquibase.datatype.core.UnknownType");
        arraylist6.add("liquibase.datatype.core.DecimalType");
        arraylist6.add("liquibase.datatype.core.TimeType");
        arraylist6.add("liquibase.datatype.core.DateType");
        arraylist6.add("liquibase.datatype.core.VarcharType");
        arraylist6.add("liquibase.datatype.core.TinyIntType");
        arraylist6.add("liquibase.datatype.core.TimestampType");
        arraylist6.add("liquibase.datatype.core.UUIDType");
        arraylist6.add("liquibase.datatype.core.BlobType");
        arraylist6.add("liquibase.datatype.core.NumberType");
        arraylist6.add("liquibase.datatype.core.MediumIntType");
        arraylist6.add("liquibase.datatype.core.BigIntType");
        arraylist6.add("liquibase.datatype.core.XMLType");
        arraylist6.add("liquibase.datatype.core.DateTimeType");
        arraylist6.add("liquibase.datatype.core.DatabaseFunctionType");
        arraylist6.add("liquibase.datatype.core.SmallIntType");
        hashmap.put("liquibase.datatype.LiquibaseDataType", arraylist6);
        // Declared here rather than at the top; both hold lists built after the first seven map
        // entries.
        ArrayList arraylist7;
        ArrayList arraylist8;
        arraylist7 = new ArrayList();
        arraylist7.add("com.datical.liquibase.ext.appdba.synonym.change.CreateSynonymGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        arraylist7.add("com.datical.liquibase.ext.storedlogic.trigger.change.CreateTriggerGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        arraylist7.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.CreatePackageGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        arraylist7.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        arraylist7.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        arraylist7.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.DropPackageGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        arraylist7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        arraylist7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        arraylist7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        arraylist7.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        arraylist7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        arraylist7.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        arraylist7.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.DropPackageBodyGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        arraylist7.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        arraylist7.add("com.datical.liquibase.ext.storedlogic.trigger.change.DropTriggerGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.DropTableGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        arraylist7.add("com.datical.liquibase.ext.appdba.markunused.change.MarkUnusedGenerator");
        arraylist7.add("com.datical.liquibase.ext.storedlogic.trigger.change.RenameTriggerGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        arraylist7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        arraylist7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        arraylist7.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        arraylist7.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        arraylist7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        arraylist7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        arraylist7.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        arraylist7.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.DropCheckConstraintGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        arraylist7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        arraylist7.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        arraylist7.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        arraylist7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        arraylist7.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        arraylist7.add("com.datical.liquibase.ext.storedlogic.function.change.CreateFunctionGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        arraylist7.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        arraylist7.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        arraylist7.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.CreatePackageBodyGenerator");
        arraylist7.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.AddCheckConstraintGenerator");
        arraylist7.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        arraylist7.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.EnableCheckConstraintGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        arraylist7.add("com.datical.liquibase.ext.storedlogic.function.change.DropFunctionGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        arraylist7.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        arraylist7.add("com.datical.liquibase.ext.storedlogic.trigger.change.EnableTriggerGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        arraylist7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        arraylist7.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        arraylist7.add("liquibase.sqlgenerator.core.CommentGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.InsertGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        arraylist7.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        arraylist7.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        arraylist7.add("com.datical.liquibase.ext.appdba.synonym.change.DropSynonymGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        arraylist7.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        arraylist7.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.DisableCheckConstraintGenerator");
        arraylist7.add("com.datical.liquibase.ext.storedlogic.trigger.change.DisableTriggerGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        arraylist7.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        arraylist7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        arraylist7.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.UpdateGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.DeleteGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        arraylist7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        arraylist7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        arraylist7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        arraylist7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        arraylist7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        arraylist7.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        arraylist7.add("liquibase.sqlgenerator.core.DropViewGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        arraylist7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        arraylist7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        arraylist7.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        hashmap.put("liquibase.sqlgenerator.SqlGenerator", arraylist7);
        // Change list: 57 names are added here, but unlike the others it is not put in the map in
        // this method; it goes to slot 0 so deploy_1 can append nine more before registering it,
        // giving 66 names in total.
        arraylist8 = new ArrayList();
        arraylist8.add("liquibase.change.core.CreateViewChange");
        arraylist8.add("com.datical.liquibase.ext.storedlogic.trigger.change.CreateTriggerChange");
        arraylist8.add("liquibase.change.core.OutputChange");
        arraylist8.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        arraylist8.add("liquibase.change.core.CreateIndexChange");
        arraylist8.add("liquibase.change.core.AddLookupTableChange");
        arraylist8.add("liquibase.change.core.RenameColumnChange");
        arraylist8.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.DropPackageBodyChange");
        arraylist8.add("liquibase.change.core.AddAutoIncrementChange");
        arraylist8.add("liquibase.change.core.DeleteDataChange");
        arraylist8.add("com.datical.liquibase.ext.appdba.markunused.change.MarkUnsedChange");
        arraylist8.add("com.datical.liquibase.ext.storedlogic.trigger.change.EnableTriggerChange");
        arraylist8.add("liquibase.change.core.DropViewChange");
        arraylist8.add("liquibase.change.core.AddNotNullConstraintChange");
        arraylist8.add("liquibase.change.core.DropDefaultValueChange");
        arraylist8.add("liquibase.change.custom.CustomChangeWrapper");
        arraylist8.add("liquibase.change.core.SQLFileChange");
        arraylist8.add("liquibase.change.core.DropNotNullConstraintChange");
        arraylist8.add("liquibase.change.core.CreateProcedureChange");
        arraylist8.add("liquibase.change.core.SetTableRemarksChange");
        arraylist8.add("liquibase.change.core.LoadUpdateDataChange");
        arraylist8.add("liquibase.change.core.RawSQLChange");
        arraylist8.add("liquibase.change.core.RenameTableChange");
        arraylist8.add("liquibase.change.core.AddPrimaryKeyChange");
        arraylist8.add("liquibase.change.core.SetColumnRemarksChange");
        arraylist8.add("liquibase.change.core.TagDatabaseChange");
        arraylist8.add("liquibase.change.core.ExecuteShellCommandChange");
        arraylist8.add("liquibase.change.core.UpdateDataChange");
        arraylist8.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.CreatePackageBodyChange");
        arraylist8.add("com.datical.liquibase.ext.storedlogic.function.change.DropFunctionChange");
        arraylist8.add("liquibase.change.core.MergeColumnChange");
        arraylist8.add("liquibase.change.core.RenameSequenceChange");
        arraylist8.add("liquibase.change.core.StopChange");
        arraylist8.add("liquibase.change.core.CreateTableChange");
        arraylist8.add("liquibase.change.core.DropTableChange");
        arraylist8.add("liquibase.change.core.ModifyDataTypeChange");
        arraylist8.add("liquibase.change.core.EmptyChange");
        arraylist8.add("com.datical.liquibase.ext.appdba.synonym.change.DropSynonymChange");
        arraylist8.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.DropPackageChange");
        arraylist8.add("liquibase.change.core.DropForeignKeyConstraintChange");
        arraylist8.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.CreatePackageChange");
        arraylist8.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        arraylist8.add("liquibase.change.core.DropIndexChange");
        arraylist8.add("liquibase.change.core.DropProcedureChange");
        arraylist8.add("liquibase.change.core.DropUniqueConstraintChange");
        arraylist8.add("com.datical.liquibase.ext.storedlogic.trigger.change.DisableTriggerChange");
        arraylist8.add("com.datical.liquibase.ext.storedlogic.function.change.CreateFunctionChange");
        arraylist8.add("liquibase.change.core.InsertDataChange");
        arraylist8.add("liquibase.change.core.RenameViewChange");
        arraylist8.add("liquibase.change.core.DropPrimaryKeyChange");
        arraylist8.add("liquibase.change.core.AddColumnChange");
        arraylist8.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.DropCheckConstraintChange");
        arraylist8.add("com.datical.liquibase.ext.storedlogic.trigger.change.RenameTriggerChange");
        arraylist8.add("liquibase.change.core.AddDefaultValueChange");
        arraylist8.add("liquibase.change.core.DropSequenceChange");
        arraylist8.add("liquibase.change.core.CreateSequenceChange");
        arraylist8.add("liquibase.change.core.LoadDataChange");
        // The list itself, not a copy, goes into slot 0; deploy_1 appends to this same object, so
        // the names added there end up in the map too.
        aobj[0] = arraylist8;
        // Slot 1 holds the map with nine keys so far; deploy_1 adds the remaining three, for 12
        // keys in total.
        aobj[1] = hashmap;
        // Slot 2 holds the recorder; nothing else in this method touches it.
        aobj[2] = keycloakrecorder;
    }

    /**
     * Reads the three slots written by deploy_0, adds 9 more names to the Change list, registers
     * it along with the parser and executor lists, and finally passes the map, now holding 12
     * keys, to configureLiquibase on the recorder from slot 2, so it must be given the same array
     * deploy_0 filled.
     */
    public void deploy_1(StartupContext startupcontext, Object[] aobj)
    {
        ((ArrayList)aobj[0]).add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.DisableCheckConstraintChange");
        ((ArrayList)aobj[0]).add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.EnableCheckConstraintChange");
        ((ArrayList)aobj[0]).add("com.datical.liquibase.ext.storedlogic.trigger.change.DropTriggerChange");
        ((ArrayList)aobj[0]).add("liquibase.change.core.AddForeignKeyConstraintChange");
        ((ArrayList)aobj[0]).add("liquibase.change.core.AlterSequenceChange");
        ((ArrayList)aobj[0]).add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.AddCheckConstraintChange");
        ((ArrayList)aobj[0]).add("com.datical.liquibase.ext.appdba.synonym.change.CreateSynonymChange");
        ((ArrayList)aobj[0]).add("liquibase.change.core.DropColumnChange");
        ((ArrayList)aobj[0]).add("liquibase.change.core.AddUniqueConstraintChange");
        // Locals reloaded from the array; the casts assume slot 0 is an ArrayList and slot 1 a
        // HashMap, matching what deploy_0 stored, and a mismatch would throw ClassCastException.
        ArrayList arraylist;
        HashMap hashmap;
        List list;
        ArrayList arraylist1;
        // Same object that received the nine add calls above, so 57 + 9 = 66 change class names
        // are registered under liquibase.change.Change.
        arraylist = (ArrayList)aobj[0];
        hashmap = (HashMap)aobj[1];
        // Registered only now, after the list is complete, so the map never holds the Change list
        // while it has fewer than all 66 entries.
        hashmap.put("liquibase.change.Change", arraylist);
        // One parser name in an immutable singleton list, so like the lock service entry this
        // value cannot grow.
        list = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        hashmap.put("liquibase.parser.ChangeLogParser", list);
        // Executor list of three names, with JdbcExecutor between two classes from extension
        // packages; it is the last entry added before the map is handed to the recorder on the
        // following line.
        arraylist1 = new ArrayList();
        arraylist1.add("com.datical.liquibase.ext.tools.OracleSqlPlusExecutor");
        arraylist1.add("liquibase.executor.jvm.JdbcExecutor");
        arraylist1.add("com.datical.liquibase.ext.tools.MssqlSqlcmdExecutor");
        hashmap.put("liquibase.executor.Executor", arraylist1);
        ((KeycloakRecorder)aobj[2]).configureLiquibase(hashmap);
    }

    /**
     * Allocates the array shared by the two deploy halves; its length of 3 matches the slots 0 to
     * 2 that deploy_0 writes and deploy_1 reads, and a shorter array would make deploy_0 throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray()
    {
        // All three slots start as null and stay so until deploy_0 assigns them.
        return new Object[3];
    }
}
