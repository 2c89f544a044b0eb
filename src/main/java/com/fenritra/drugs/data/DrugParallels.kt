/*
 * Adds the two parallels counter rows to a drug's detail list and handles taps on them.
 * addCountrySpecificParallelsViews reads the drug's packagings and two counts from the packagings
 * table, and collects the distinct mzz and ts ids. It then attaches a listener built by
 * getOnClickListener to each counter. A tap runs handleParallelsClick, which opens the parallels
 * list, in the tablet detail container or in a new activity, and then reports an analytics event.
 */
package com.fenritra.drugs.data

import android.content.Context
import android.view.View

import androidx.annotation.IdRes
import androidx.fragment.app.FragmentManager

import com.j256.ormlite.stmt.SelectArg
import com.fenritra.drugs.R
import com.fenritra.drugs.activities.MzzTsActivity
import com.fenritra.drugs.data.model.Packaging
import com.fenritra.drugs.utils.AnalyticsUtil
import com.fenritra.drugs.views.IView
import com.fenritra.drugs.views.impl.CounterViewImpl

import java.sql.SQLException

object DrugParallels {
    private fun getOnClickListener(
        c: Context,
        id: String,
        name: String,
        activeIngredient: String,
        fragmentManager: FragmentManager,
        mzz_list: ArrayList<String>,
        ts_list: ArrayList<String>,
        @IdRes type: Int,
    ): View.OnClickListener {
        // The listener captures the id lists by reference, so both counters share the same two
        // lists and differ only in type.
        return View.OnClickListener {
            handleParallelsClick(
                c,
                name,
                mzz_list,
                ts_list,
                type,
                fragmentManager,
                id,
                activeIngredient,
                it
            )
        }
    }

    /**
     * Shows the mzz or ts parallels, as a fragment on tablets and as an activity otherwise
     * @param clicked
     */
    private fun handleParallelsClick(
        c: Context,
        name: String,
        mzz_list: ArrayList<String>,
        ts_list: ArrayList<String>,
        @IdRes type: Int,
        fragmentManager: FragmentManager,
        drug_id: String,
        activeIngredient: String,
        clicked: View,
    ) {
        // 0 shows the mzz parallels, 1 the ts parallels
        val mode = if (type == R.id.mzz) 0 else 1

        //on tablets show the parallels in the detail container
        if (c.resources.getBoolean(R.bool.isTablet)) {
            // The fragment receives both id lists plus the mode, so either list can be shown. Any
            // type other than R.id.mzz, not only R.id.ts, yields mode 1.
            val parallelsFrag = MzzTsActivity.MzzTsFragment.newInstance(
                    name,
                    mzz_list,
                    ts_list,
                    mode
            )

            // Replacing the detail container and adding the transaction to the back stack lets the
            // back button return to the previous detail fragment.
            val transaction = fragmentManager.beginTransaction()
            transaction.replace(
                    R.id.drugs_detail_container,
                    parallelsFrag,
                    null
            )
            transaction.addToBackStack("PackagingFragment")
            transaction.commit()
        } else {
            // On phones a separate activity is started, which also receives the drug id.
            c.startActivity(
                    MzzTsActivity.newIntent(
                            c,
                            drug_id,
                            name,
                            mzz_list,
                            ts_list,
                            mode
                    )
            )
        }

        //report analytics
        val props = HashMap<String?, Any?>()
        // The event records which counter was tapped, plus the drug name and active ingredient,
        // each keyed by a string resource.
        props[c.getString(R.string.pmpp_segment)] =
            if (type == R.id.mzz) c.getString(R.string.mzz_segment) else c.getString(R.string.ts_segment)
        props[c.getString(R.string.pmpp_drug_name)] = name
        props[c.getString(R.string.pmpp_drug_active_ingredient)] = activeIngredient
        AnalyticsUtil.getInstance(c).sendEvent(
                c,
                c.getString(R.string.pmpp_show_parallels_clicked),
                true,
                props
        )
    }

    /**
     * Adds non-global parallel views
     * @param c context
     * @param databaseHelper database helper instance
     * @param id drug_id
     * @param registeredName registered name
     * @param parallelsViews list the counter views are added to
     */
    fun addCountrySpecificParallelsViews(
        c: Context,
        databaseHelper: DatabaseHelper,
        id: String,
        registeredName: String,
        activeIngredient: String,
        parallelsViews: MutableList<IView>,
        fragmentManager: FragmentManager,
    ) {
        // These defaults stand if a query throws: packagings stays empty, and a count stays "0"
        // unless it was already set.
        var packagings: List<Packaging> = ArrayList<Packaging>()
        var mzz_count = "0"
        var ts_count = "0"

        try {
            val dao = databaseHelper.packagingDao
            // SelectArg binds the id as a query parameter instead of splicing it into the SQL, and
            // the raw queries below pass it as a bound argument too.
            val safe_id = SelectArg(id)
            packagings = dao.queryBuilder().where().eq("drug_id", safe_id).query()
            // Counts every packaging, this drug's own included, whose mzz_id equals one of this
            // drug's mzz_ids. If the drug uses mzz_id A and four rows have A, the count is "4".
            // Rows with a null mzz_id never match IN.
            val mzz_query = "SELECT COUNT(*) FROM packagings WHERE mzz_id IN (SELECT DISTINCT mzz_id FROM packagings WHERE drug_id = ?)"
            // queryRaw returns each count as a string, which is converted with toInt when the
            // counters are built.
            val mzz_res = dao.queryRaw(mzz_query, id).results[0]
            mzz_count = if (mzz_res != null) mzz_res[0] else "0"

            val ts_query = "SELECT COUNT(*) FROM packagings WHERE ts_id IN (SELECT DISTINCT ts_id FROM packagings WHERE drug_id = ?)"
            val ts_res = dao.queryRaw(ts_query, id).results[0]
            ts_count = if (ts_res != null) ts_res[0] else "0"

        } catch (e: SQLException) {
            e.printStackTrace()
            ts_count = "0"
        }

        val mzz_ids = ArrayList<String>()
        val ts_ids = ArrayList<String>()

        // Null ids are skipped, so only present ids reach the lists.
        for (packaging in packagings) {
            val mzz_id: String? = packaging.mzzId
            if (mzz_id != null) mzz_ids.add(mzz_id)

            val ts_id: String? = packaging.tsId
            if (ts_id != null) ts_ids.add(ts_id)

        }

        //filter out the duplicate ids
        val uniq_mzz_ids = HashSet(mzz_ids)
        // HashSet removes duplicates but gives no defined order, so the lists passed on are in
        // arbitrary order.
        val uniq_ts_ids = HashSet(ts_ids)
        val ts_list = ArrayList(uniq_ts_ids)
        val mzz_list = ArrayList(uniq_mzz_ids)

        //add the mzz and ts counter views
        var onClickListener = getOnClickListener(
                c,
                id,
                registeredName,
                activeIngredient,
                fragmentManager,
                mzz_list,
                ts_list,
                R.id.mzz
        )
        // The counter shows the SQL count of packagings, not the size of mzz_list.
        parallelsViews.add(CounterViewImpl(c.getString(R.string.dappd_mzz_title), mzz_count.toInt(), onClickListener))

        onClickListener = getOnClickListener(
                c,
                id,
                registeredName,
                activeIngredient,
                fragmentManager,
                mzz_list,
                ts_list,
                R.id.ts
        )
        parallelsViews.add(
                CounterViewImpl(
                        c.getString(R.string.dappd_ts_title),
                ts_count.toInt(),
                        onClickListener
                )
        )
    }
}
