/*
 * Maps one row of the ORMLite table "packagings" to public fields, reusing the column-name
 * constants in the annotations so queries can name the same columns. Scalar fields hold codes,
 * text, prices and cover amounts, while eight foreign fields load their referenced rows whenever a
 * Packaging is read.
 */
package com.fenritra.drugs.data.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable(tableName = "packagings")
public class Packaging implements Serializable {
    /**
     * Changing this value makes objects serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5206892523084265541L;

    /**
     * These names feed both the annotations below and callers building queries, so renaming one
     * changes the stored column name.
     */
    public static final String COLUMN_DRUG_ID = "drug_id";
    public static final String CODE_PZN = "pzn";
    public static final String CODE_AIC = "code_aic";
    public static final String COLUMN_DESCRIPTION = "description";
    public static final String COLUMN_PACKAGING_NUMBER = "jkl";
    public static final String COLUMN_PRICE = "price";
    public static final String COLUMN_DDD = "ddd";
    public static final String COLUMN_SUKL_KOD = "sukl_kod";
    public static final String COLUMN_MZZ_ID = "mzz_id";
    public static final String COLUMN_TS_ID = "ts_id";
    public static final String INSURANCE_LIST_ID = "insurance_list_id";
    public static final String COLUMN_GENERAL_NOTE_ID = "general_note_id";
    public static final String COLUMN_PRESCRIBING_NOTE_ID = "prescribing_note_id";
    public static final String COLUMN_REIMBURSING_NOTE_ID = "reimbursing_note_id";
    public static final String COLUMN_PATIENT_COVER = "patient_cover";
    public static final String COLUMN_INSURANCE_COVER = "insurance_cover";
    public static final String DISCLAIMER = "disclaimer";
    public static final String COLUMN_REIMBURSED_ICD10_CODES = "reimbursed_icd10_code";
    public static final String ISSUING_NOTE_ID = "issuing_note_id";
    public static final String ISSUING_ID = "issuing_id";


    /**
     * Primary key that ORMLite does not generate, so each row needs its id set before it is
     * created.
     */
    @DatabaseField(id = true)
    public String id;

    /**
     * Without foreignAutoRefresh only the Drug's id is filled after a query, and its other fields
     * stay unset until the Drug is refreshed; it uses the same drug_id column as drugId below.
     */
    @DatabaseField(foreign = true, columnName = "drug_id")
    public Drug drug;

    @DatabaseField(columnName = COLUMN_DRUG_ID)
    public String drugId;

    @DatabaseField(columnName = CODE_PZN)
    public String codePZN;

    @DatabaseField(columnName = CODE_AIC)
    public String codeAIC;

    @DatabaseField(columnName = COLUMN_DESCRIPTION)
    public String description;

    @DatabaseField(columnName = COLUMN_PACKAGING_NUMBER)
    public String packagingNumber;

    /**
     * A boxed Double, so a missing price reads as null rather than 0.0 and must be checked before
     * unboxing.
     */
    @DatabaseField(columnName = COLUMN_PRICE)
    public Double price;

    @DatabaseField(columnName = COLUMN_DDD)
    public String ddd;

    @DatabaseField(columnName = COLUMN_SUKL_KOD)
    public String suklKod;

    /**
     * Shares the mzz_id column with the mzz field below: this field gives the raw key, and mzz
     * gives the loaded row.
     */
    @DatabaseField(columnName = COLUMN_MZZ_ID)
    public String mzzId;

    /**
     * With foreignAutoRefresh, ORMLite runs an extra query for this row on each read, as it does
     * for the other auto-refreshed fields below.
     */
    @DatabaseField(foreign = true, foreignAutoRefresh = true, columnName = COLUMN_MZZ_ID)
    public Mzz mzz;

    @DatabaseField(columnName = COLUMN_TS_ID)
    public String tsId;

    @DatabaseField(foreign = true, foreignAutoRefresh = true, columnName = COLUMN_TS_ID)
    public Ts ts;

    /**
     * This field and the note and issuing fields below have no raw-id field, so their key is
     * reachable only through the loaded object.
     */
    @DatabaseField(foreign = true, foreignAutoRefresh = true, columnName = INSURANCE_LIST_ID)
    public InsuranceList insuranceList;

    @DatabaseField(foreign = true, foreignAutoRefresh = true, columnName = COLUMN_GENERAL_NOTE_ID)
    public GeneralNote generalNote;

    @DatabaseField(foreign = true, foreignAutoRefresh = true, columnName = COLUMN_PRESCRIBING_NOTE_ID)
    public PrescribingNote prescribingNote;

    @DatabaseField(foreign = true, foreignAutoRefresh = true, columnName = COLUMN_REIMBURSING_NOTE_ID)
    public ReimbursingNote reimbursingNote;

    @DatabaseField(columnName = COLUMN_PATIENT_COVER)
    public Double patientCover;

    @DatabaseField(columnName = COLUMN_INSURANCE_COVER)
    public Double insuranceCover;

    @DatabaseField(columnName = DISCLAIMER)
    public String disclaimer;

    @DatabaseField(columnName = COLUMN_REIMBURSED_ICD10_CODES)
    public String reimbursedIcd10Codes;

    @DatabaseField(columnName = ISSUING_NOTE_ID, foreign = true, foreignAutoRefresh = true)
    public IssuingNote issuingNote;

    @DatabaseField(columnName = ISSUING_ID, foreign = true, foreignAutoRefresh = true)
    public Issuing issuing;
}
