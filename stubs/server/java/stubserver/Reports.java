/*
 * Part of the stand-in for the student service (see StubServer): the reports ("check results"),
 * homework stage reports, exam scores, performance charts and mastery figures (ReportApi and the
 * report routes of HomeWorkApi and MainApi). All are computed from the stored answers: accuracy is
 * the share of marked answers that are right (part-right counting half), mastery is that accuracy
 * placed in the seed's mastery bands, and class, grade and whole figures pool the answers of the
 * students in the same class, grade or everywhere.
 */
package stubserver;

import com.google.gson.*;

import java.time.LocalDate;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import static stubserver.StubServer.*;

/**
 * Builds every report bean of the student report routes from the answers table. rows joins each
 * answer to its student, homework, question and knowledge records. A Tally then files the joined
 * rows under group keys, each with four audience columns, and the bean builders read counts,
 * scores and accuracies back out of it. The builders nest: knowledge beans go into focus beans,
 * focus beans into unit beans and unit beans into category beans, while processData and
 * wholeReport put several of them together. No result is kept between calls; each route rereads
 * the tables of the StubServer, and routes must run once so its handlers are registered on that
 * server.
 */
final class Reports {
    /**
     * The server whose tables, lookups, mastery helpers and study logic every method here reads;
     * being final, it is the same object for the life of this instance.
     */
    final StubServer s;

    Reports(StubServer s) { this.s = s; }

    /** One stored answer with the records reports group it by. */
    record Row(JsonObject a, JsonObject st, JsonObject h, JsonObject q, JsonObject k) {
        /**
         * The stored rightStatus text; the Agg counters compare it with RIGHT, PART_RIGHT and
         * WRONG, and wholeReport checks it for NOT_CORRECT.
         */
        String status() { return str(a, "rightStatus"); }
        /**
         * The stage text of the answer; Tally appends it to its s and ks keys, and knowledgeStat
         * matches it against its stage lists.
         */
        String stage() { return str(a, "stage"); }
    }

    /**
     * Walks the answers table in stored order. An answer becomes a Row only when its homework and
     * question exist, the homework is not cancelled, and its student and knowledge are found. keep
     * is tested last, so a predicate can read any of the five records without checking for null.
     */
    List<Row> rows(Predicate<Row> keep) {
        List<Row> out = new ArrayList<>();
        for (JsonObject a : s.t("answers")) {
            JsonObject h = s.find("homeworks", "eHomeworkId", num(a, "eHomeworkId")), q = s.find("questions", "questionId", num(a, "questionId"));
            // The homework and question are checked first because the knowledge is found through
            // the question's knowledgeId.
            if (h == null || q == null || bool(h, "cancelled")) continue;
            Row r = new Row(a, s.find("students", "studentId", num(a, "studentId")), h, q, s.find("knowledges", "knowledgeId", num(q, "knowledgeId")));
            if (r.st != null && r.k != null && keep.test(r)) out.add(r);
        }
        return out;
    }

    /** Whether a homework or paper belongs to a report's dataType (a product, or one of the exam kinds). */
    static boolean matches(JsonObject h, String dataType, String kind) {
        // A homework counts as a paper only when its kind is PAPER; any other kind, including a
        // missing one, is treated as practice.
        boolean paper = "PAPER".equals(str(h, "kind"));
        if ("APLUS".equals(dataType)) dataType = "A_PLUS"; // the exam report list calls A+ "APLUS"
        // Without a dataType only the kind filter applies, and a null kind keeps everything.
        // Example: kind PAPER keeps only papers, and kind PRACTICE keeps only the others.
        if (dataType == null) return kind == null || kind.equals(paper ? "PAPER" : "PRACTICE");
        // The named exam and practice cases look only at the paper flag, and for exams at
        // processType, where 8 separates HKAT exams from the others; they ignore kind. Any other
        // value must equal the homework's own dataType and also pass the kind test. Example: APLUS
        // is first turned into A_PLUS, falls to default, and keeps a practice whose dataType is
        // A_PLUS when kind is null or PRACTICE.
        return switch (dataType) {
            case "EXAMINATION" -> paper && num(h, "processType") != 8;
            case "HKAT_EXAMINATION" -> paper && num(h, "processType") == 8;
            case "AEL_PRACTICE" -> !paper && "A_PLUS".equals(str(h, "dataType"));
            case "HKAT_PRACTICE" -> !paper && "HKAT".equals(str(h, "dataType"));
            case "PRACTICE" -> !paper;
            default -> dataType.equals(str(h, "dataType")) && (kind == null || kind.equals(paper ? "PAPER" : "PRACTICE"));
        };
    }

    /**
     * A null subjectCode keeps every subject; dataType and kind go to matches unchanged, so the
     * same null rules apply.
     */
    Predicate<Row> scope(String subjectCode, String dataType, String kind) {
        return r -> (subjectCode == null || subjectCode.equals(str(r.h, "subjectCode"))) && matches(r.h, dataType, kind);
    }

    /**
     * Running totals of a set of rows. statuses keeps one entry per answer, so accuracy can be
     * worked out again after statuses from other Aggs are merged in. score, total and seconds are
     * plain sums, and students holds each answering student id once.
     */
    static final class Agg {
        final List<String> statuses = new ArrayList<>();
        /**
         * score adds the students' marks from the answers and total adds the full marks from the
         * question records, once per answer. A question answered at two stages therefore adds its
         * full mark twice.
         */
        double score, total;
        long seconds;
        final Set<Integer> students = new HashSet<>();

        void add(Row r) {
            statuses.add(r.status());
            score += dbl(r.a, "studentScore");
            total += dbl(r.q, "score");
            seconds += num(r.a, "answerDuration");
            students.add(num(r.st, "studentId"));
        }
        /**
         * Accuracy is worked out from statuses on every call rather than stored, so statuses
         * copied in by knowledgeStat and the routes are counted.
         */
        double acc() { return Study.accuracy(statuses); }
        long right() { return statuses.stream().filter("RIGHT"::equals).count(); }
        long half() { return statuses.stream().filter("PART_RIGHT"::equals).count(); }
        /**
         * Counts WRONG and PART_RIGHT together, so a part-right answer shows up in both half and
         * wrong. NOT_CORRECT answers are in none of right, half or wrong, but they do count in
         * size.
         */
        long wrong() { return statuses.stream().filter(x -> "WRONG".equals(x) || "PART_RIGHT".equals(x)).count(); }
        /**
         * The number of answers of every status, including answers not yet marked.
         */
        int size() { return statuses.size(); }
    }

    /**
     * Column indexes into each group's Agg array; the array built in the Tally constructor must
     * keep this order.
     */
    static final int SELF = 0, CLASS = 1, GRADE = 2, WHOLE = 3;

    /** Answers tallied per group key (all, c<category>, u<unit>, f<focus>, k<knowledge>, h<homework>, s<stage>, ks<knowledge>:<stage>) for self, class, grade and everyone. */
    final class Tally {
        /**
         * The student the SELF, CLASS and GRADE columns are measured against; knowledgeStat and
         * the category builders also read it for the student's grade and studied documents.
         */
        final JsonObject me;
        /**
         * Group key mapped to four Aggs indexed by SELF, CLASS, GRADE and WHOLE. A key exists only
         * once at least one row has been filed under it.
         */
        final Map<String, Agg[]> groups = new HashMap<>();

        /**
         * Files each row under every key in the list, and within each key into each audience it
         * belongs to. The student's own rows also pass the class and grade tests, so they count in
         * all four columns. A classmate counts in CLASS and, when in the same grade, in GRADE. Any
         * other student counts in GRADE or only in WHOLE.
         */
        Tally(JsonObject me, List<Row> rows) {
            this.me = me;
            // The student's grade is looked up once here and compared with each row student's
            // grade below.
            int grade = s.gradeOf(me);
            for (Row r : rows) {
                // Classes are compared by classCode with Objects.equals, so two students who both
                // lack a classCode count as classmates.
                boolean self = num(r.st, "studentId") == num(me, "studentId"), cls = Objects.equals(str(r.st, "classCode"), str(me, "classCode")), gr = s.gradeOf(r.st) == grade;
                // Besides the keys the class comment names, each row also goes under m plus the
                // first seven characters of its submitTime, its year-month. Example: an answer at
                // stage DIAGNOSE on knowledge 7 of homework 3 is filed under all, k7, h3,
                // sDIAGNOSE and ks7:DIAGNOSE, and under the c, u, f and m keys of its records.
                for (String key : List.of("all", "c" + num(r.k, "categoryId"), "u" + num(r.k, "unitId"), "f" + num(r.k, "focusId"), "k" + num(r.k, "knowledgeId"),
                        "h" + num(r.h, "eHomeworkId"), "s" + r.stage(), "ks" + num(r.k, "knowledgeId") + ":" + r.stage(), "m" + str(r.a, "submitTime", "").substring(0, 7))) {
                    // All four Aggs of a key are made together on its first row, so a later lookup
                    // of that key always finds every column.
                    Agg[] g = groups.computeIfAbsent(key, x -> new Agg[]{new Agg(), new Agg(), new Agg(), new Agg()});
                    if (self) g[SELF].add(r);
                    if (cls) g[CLASS].add(r);
                    if (gr) g[GRADE].add(r);
                    // WHOLE takes every row, so the rows passed in define who everyone is. A Tally
                    // over one homework's rows compares the student only with students who
                    // answered that homework.
                    g[WHOLE].add(r);
                }
            }
        }

        /**
         * An unknown key gives a new, empty Agg instead of null, so callers can read counts and
         * accuracy of groups with no answers. That Agg is not stored, so nothing added to it
         * reaches the Tally.
         */
        Agg get(String key, int who) { Agg[] g = groups.get(key); return g == null ? new Agg() : g[who]; }
        double acc(String key, int who) { return get(key, who).acc(); }

        /** Sets avg (self), classAvg, gradeAvg and wholeAvg mastery of a group on a bean. */
        JsonObject masteries(JsonObject b, String key) {
            // The four calls write fields under their prefixes onto the same bean, and callers use
            // the object the last call returns as the finished bean.
            s.mastery(b, "avg", acc(key, SELF));
            s.mastery(b, "classAvg", acc(key, CLASS));
            s.mastery(b, "gradeAvg", acc(key, GRADE));
            return s.mastery(b, "wholeAvg", acc(key, WHOLE));
        }

        /** Share of classmates whose accuracy on the group is below the student's. */
        double exceedRate(String key, List<Row> rows) {
            // Collects each classmate's statuses over all of the given rows, leaving out the
            // student. key is used only for the student's own accuracy, so callers pass the rows
            // the Tally was built from, together with key all.
            Map<Integer, List<String>> byStudent = new HashMap<>();
            for (Row r : rows) if (Objects.equals(str(r.st, "classCode"), str(me, "classCode")) && num(r.st, "studentId") != num(me, "studentId"))
                byStudent.computeIfAbsent(num(r.st, "studentId"), x -> new ArrayList<>()).add(r.status());
            // With no classmates who answered, the rate is 0 rather than a division by zero.
            if (byStudent.isEmpty()) return 0;
            double mine = acc(key, SELF);
            // Only classmates strictly below count; ties do not. Example: the student has 70 and
            // three classmates have 50, 80 and 60; two are below, so 100.0 × 2 / 3 ≈ 66.67 goes to
            // round1.
            return round1(100.0 * byStudent.values().stream().filter(l -> Study.accuracy(l) < mine).count() / byStudent.size());
        }
    }

    /**
     * Filters and tallies in one step; each call rereads the whole answers table through rows.
     */
    Tally tally(JsonObject me, Predicate<Row> keep) { return new Tally(me, rows(keep)); }

    /**
     * A null subjectCode returns every knowledge record, in table order.
     */
    List<JsonObject> knowledgesOf(String subjectCode) {
        return s.t("knowledges").stream().filter(k -> subjectCode == null || subjectCode.equals(str(k, "subjectCode"))).toList();
    }

    /**
     * Keeps each item's first occurrence in stream order, so callers that sort first get ascending
     * ids and the rest keep table order.
     */
    static <T> List<T> distinct(Stream<T> items) { return items.distinct().toList(); }

    // ---------------------------------------------------------------- beans of the category → unit → focus → knowledge tree

    JsonObject knowledgeStat(Tally t, int kid) {
        // Starts from the knowledge bean s.study builds and adds the student's figures from the
        // k<kid> group. Class and whole figures are given only as accuracies, and masteries only
        // for the student.
        JsonObject b = s.study.knowledge(kid);
        Agg mine = t.get("k" + kid, SELF);
        b.addProperty("avgAccuracy", mine.acc());
        b.addProperty("rightNum", mine.right());
        b.addProperty("questionNum", mine.size());
        b.addProperty("wrongNum", mine.wrong());
        b.addProperty("studentScore", mine.score);
        // totalScore is cast to int, which drops any fraction, while studentScore keeps its
        // decimals.
        b.addProperty("totalScore", (int) mine.total);
        b.addProperty("classAvgAccuracy", t.acc("k" + kid, CLASS));
        b.addProperty("wholeAvgAccuracy", t.acc("k" + kid, WHOLE));
        s.mastery(b, "avg", mine.acc());
        // Each inner array is a field prefix followed by the stages it pools. Answers at stages in
        // neither list, such as CHALLENGE, count toward neither the diagnose nor the followup
        // figures.
        for (String[] stage : new String[][]{{"diagnose", "DIAGNOSE", "SE_DIAGNOSE", "PRACTICE", "EXERCISE", "HKAT_PRACTICE"}, {"followup", "FOLLOWUP_PRACTICE", "SE_FOLLOWUP_PRACTICE", "LSRW", "SE_LSRW", "FLIPPED_CLASS", "SE_FLIPPED_CLASS"}}) {
            Agg a = new Agg();
            // The loop starts at 1 to skip the prefix. The student's ks<kid>:<stage> Aggs are
            // merged by copying statuses and adding scores, so one accuracy covers all listed
            // stages. Example: three RIGHT answers at DIAGNOSE and one WRONG at PRACTICE make one
            // pool of four statuses.
            for (int i = 1; i < stage.length; i++) { Agg part = t.get("ks" + kid + ":" + stage[i], SELF); a.statuses.addAll(part.statuses); a.score += part.score; a.total += part.total; }
            b.addProperty(stage[0] + "Accuracy", a.acc());
            // The level is empty when the student has no answers in the pooled stages; otherwise
            // level maps the pooled accuracy, so 70 gives ADVANCED and 85 gives HIGH_LEVEL.
            b.addProperty(stage[0] + "Level", a.size() == 0 ? "" : level(a.acc()));
            b.addProperty(stage[0] + "StudentScore", (int) a.score);
            b.addProperty(stage[0] + "TotalScore", (int) a.total);
        }
        Agg again = new Agg(), challenge = new Agg();
        // The stages in Study.AGAIN are pooled the same way to count how often the knowledge was
        // answered again and how often that was right.
        Study.AGAIN.forEach(x -> again.statuses.addAll(t.get("ks" + kid + ":" + x, SELF).statuses));
        List.of("CHALLENGE", "SE_CHALLENGE").forEach(x -> challenge.statuses.addAll(t.get("ks" + kid + ":" + x, SELF).statuses));
        b.addProperty("answerAgainNum", again.size());
        b.addProperty("answerAgainRightNum", again.right());
        // null when there is no challenge answer. true only when every challenge answer is RIGHT,
        // so a single PART_RIGHT makes it false.
        b.add("challengeRightStatus", challenge.size() == 0 ? JsonNull.INSTANCE : new JsonPrimitive(challenge.right() == challenge.size()));
        Set<Integer> studied = s.study.studied(t.me);
        // The knowledge's documents other than ANALYSIS ones are the material to study; studied
        // holds the document ids the student has studied.
        List<JsonObject> docs = s.t("documents").stream().filter(d -> num(d, "knowledgeId") == kid && !"ANALYSIS".equals(str(d, "resourceType"))).toList();
        // studyCompleteStatus needs at least one document, all studied. selfStudyCompleteStatus
        // has no such check, so a knowledge without documents is COMPLETED there but false here.
        b.addProperty("studyCompleteStatus", !docs.isEmpty() && docs.stream().allMatch(d -> studied.contains(num(d, "docId"))));
        b.addProperty("selfStudyCompleteStatus", docs.stream().allMatch(d -> studied.contains(num(d, "docId"))) ? "COMPLETED" : "NOT_COMPLETED");
        return b;
    }

    /** Follow-up level the diagnose accuracy leads to. */
    static String level(double acc) { return acc >= 85 ? "HIGH_LEVEL" : acc >= 60 ? "ADVANCED" : "BASIC"; }

    /**
     * Builds a focus bean from the subject's knowledges under focusId, with one knowledgeStat bean
     * per knowledge. The focus name comes from the first of them, so the list must not be empty.
     * That holds when focusId was taken from those same knowledges, as unitStat does.
     */
    JsonObject focusStat(Tally t, int focusId, String subjectCode) {
        List<JsonObject> ks = knowledgesOf(subjectCode).stream().filter(k -> num(k, "focusId") == focusId).toList();
        JsonObject b = t.masteries(o("focusId", focusId, "focus", str(ks.get(0), "focus"), "avgAccuracy", t.acc("f" + focusId, SELF)), "f" + focusId);
        b.add("knowledges", arr(ks.stream().map(k -> knowledgeStat(t, num(k, "knowledgeId"))).toList()));
        return b;
    }

    /**
     * Each focus id of the unit's knowledges appears once, in table order. The one array is placed
     * under both focusStatistics and focuses, so the two keys carry the same content, and isDwShow
     * is always false.
     */
    JsonObject unitStat(Tally t, int unitId, String subjectCode) {
        List<JsonObject> ks = knowledgesOf(subjectCode).stream().filter(k -> num(k, "unitId") == unitId).toList();
        JsonArray focuses = arr(distinct(ks.stream().map(k -> num(k, "focusId"))).stream().map(f -> focusStat(t, f, subjectCode)).toList());
        return t.masteries(o("unit", str(ks.get(0), "unit"), "unitId", unitId, "avgAccuracy", t.acc("u" + unitId, SELF), "isDwShow", false,
                "focusStatistics", focuses, "focuses", focuses), "u" + unitId);
    }

    /**
     * Unit ids of the category's knowledges in first-occurrence order, each built by unitStat from
     * the same Tally.
     */
    List<JsonObject> unitsOf(Tally t, int categoryId, String subjectCode) {
        return distinct(knowledgesOf(subjectCode).stream().filter(k -> num(k, "categoryId") == categoryId).map(k -> num(k, "unitId"))).stream()
                .map(u -> unitStat(t, u, subjectCode)).toList();
    }

    /**
     * The name and subject of a category come from whichever knowledge record s.find returns for
     * that categoryId.
     */
    String categoryName(int categoryId) { return str(s.find("knowledges", "categoryId", categoryId), "categoryName", ""); }
    String subjectOf(int categoryId) { return str(s.find("knowledges", "categoryId", categoryId), "subjectCode"); }

    /** Category bean (Category.kt): masteries and the unit tree. */
    JsonObject category(Tally t, int categoryId) {
        // The unit tree uses the category's own subject, but the figures come from whatever rows t
        // was built from. isFcShow is always false.
        return t.masteries(o("categoryId", categoryId, "categoryName", categoryName(categoryId), "isFcShow", false,
                "units", unitsOf(t, categoryId, subjectOf(categoryId))), "c" + categoryId);
    }

    /** CategoryStatistic bean: flat masteries; its units, courses and terms fields are plain strings. */
    JsonObject catStat(Tally t, int categoryId) {
        // The string fields are filled with empty text and completeKnowledgeNum with 0.
        // knowledgeNum counts every knowledge of the category in the table, whatever the Tally
        // holds.
        double self = t.acc("c" + categoryId, SELF);
        JsonObject b = t.masteries(o("units", "", "gradeCode", s.gradeOf(t.me), "avgAccuracy", self, "categoryId", categoryId, "categoryName", categoryName(categoryId),
                "categoryNo", "", "unit", "", "courses", "", "evaluation", s.evaluation(self), "terms", "", "unitStatistics", "", "completeKnowledgeNum", 0,
                "knowledgeNum", s.t("knowledges").stream().filter(k -> num(k, "categoryId") == categoryId).count(),
                "classAvgAccuracy", t.acc("c" + categoryId, CLASS)), "c" + categoryId);
        // After the avg, classAvg, gradeAvg and wholeAvg fields, one more call writes the
        // student's mastery under the empty prefix.
        return s.mastery(b, "", self);
    }

    JsonObject categoryStatistic(JsonObject st, int categoryId) {
        // Tallies the student's answers across the category's whole subject, with no product or
        // kind filter.
        return catStat(tally(st, scope(subjectOf(categoryId), null, null)), categoryId);
    }

    /** CategoryData bean: masteries, its courses and the unit tree. */
    JsonObject categoryData(Tally t, int categoryId, List<JsonObject> courses) {
        double self = t.acc("c" + categoryId, SELF);
        List<JsonObject> courseBeans = courses.stream().map(c -> {
            // A course's accuracy pools the student's statuses of every homework present in t
            // whose scheduleId is the course's. Homeworks are found by scanning the h keys, so
            // homeworks outside the Tally's rows add nothing, and a course with none gets the
            // accuracy of an empty pool.
            List<String> statuses = t.groups.keySet().stream().filter(k -> k.startsWith("h")).map(k -> s.find("homeworks", "eHomeworkId", k.substring(1)))
                    .filter(h -> h != null && num(h, "scheduleId") == num(c, "scheduleId")).flatMap(h -> t.get("h" + num(h, "eHomeworkId"), SELF).statuses.stream()).toList();
            double acc = Study.accuracy(statuses);
            // courseId carries the course's scheduleId.
            return s.mastery(o("avgAccuracy", acc, "accuracy", acc, "courseId", num(c, "scheduleId"), "termId", num(c, "termId"), "courseNo", str(c, "courseNo"),
                    "courseName", str(c, "courseName"), "textbookName", str(c, "textbookName", "")), "", acc);
        }).toList();
        // terms is set to null and unitStatistics to empty text; the student's mastery goes under
        // the empty prefix.
        return s.mastery(o("avgAccuracy", self, "categoryId", categoryId, "categoryName", categoryName(categoryId), "courses", courseBeans, "terms", null,
                "evaluation", s.evaluation(self), "unitStatistics", "", "units", unitsOf(t, categoryId, subjectOf(categoryId))), "", self);
    }

    /**
     * Category ids of the subject, each once, in knowledge-table order; a null subject gives every
     * category.
     */
    List<Integer> categoryIds(String subjectCode) { return distinct(knowledgesOf(subjectCode).stream().map(k -> num(k, "categoryId"))); }

    /** Category ids that the answers of a homework touch. */
    List<Integer> categoryIdsOf(JsonObject h) {
        // Reads the answers of every student to the homework, so a category is listed once anyone
        // has answered one of its questions. Ids are sorted ascending before duplicates are
        // dropped.
        return distinct(rows(r -> num(r.h, "eHomeworkId") == num(h, "eHomeworkId")).stream().map(r -> num(r.k, "categoryId")).sorted());
    }

    List<JsonObject> categories(JsonObject st, String subjectCode, String dataType, String kind) {
        // One Tally serves every category of the subject, so all category beans share the same
        // scope.
        Tally t = tally(st, scope(subjectCode, dataType, kind));
        return categoryIds(subjectCode).stream().map(c -> category(t, c)).toList();
    }

    // ---------------------------------------------------------------- report beans of one homework or paper

    JsonObject curcuitQuestion(Tally t, Row r, int serial) {
        // The question's class figures: every classmate's answer, the student's included, to the
        // same question of the same homework at the same stage.
        Agg cls = new Agg();
        rows(x -> num(x.h, "eHomeworkId") == num(r.h, "eHomeworkId") && num(x.q, "questionId") == num(r.q, "questionId") && Objects.equals(x.stage(), r.stage())
                && Objects.equals(str(x.st, "classCode"), str(t.me, "classCode"))).forEach(cls::add);
        // A document is looked up only when the question has analysisDocId. If no document record
        // is found, the bean gets null and both document flags are false.
        JsonObject doc = r.q.has("analysisDocId") ? s.find("documents", "docId", num(r.q, "analysisDocId")) : null;
        // ruleScores holds marks as text, in the order of the question's scoringRules. Positions
        // past its end score 0, and each entry present is read with Double.parseDouble, which
        // throws on text that is not a number.
        List<String> scores = strs(list(r.a, "ruleScores"));
        List<JsonObject> rules = objs(list(r.q, "scoringRules"));
        // rightStatus is true only for RIGHT, while questionRightStatus carries the stored status.
        // rightRate counts only fully right class answers, while avgAccuracy also credits
        // part-right ones. Example: RIGHT, PART_RIGHT, WRONG, WRONG give rightRate 100 × 1 / 4 =
        // 25. questionIndex joins the homework and question ids with a dash.
        return o("answerId", num(r.a, "answerId"), "questionIndex", num(r.h, "eHomeworkId") + "-" + num(r.q, "questionId"), "questionId", num(r.q, "questionId"),
                "serialNo", serial, "questionLevel", str(r.q, "questionLevel", "MEDIUM"), "knowledgeContent", str(r.k, "knowledgeContent"),
                "rightStatus", "RIGHT".equals(r.status()), "score", dbl(r.q, "score"), "studentScore", dbl(r.a, "studentScore"),
                "rightRate", cls.size() == 0 ? 0 : round1(100.0 * cls.right() / cls.size()), "avgAccuracy", cls.acc(),
                "analysisDocumentStatus", doc != null, "hasDocumentStatus", doc != null, "analysisDocument", doc == null ? null : s.study.doc(doc, t.me),
                "questionNo", serial, "categoryId", num(r.k, "categoryId"), "categoryName", str(r.k, "categoryName"), "questionRightStatus", r.status(),
                "scoringRules", IntStream.range(0, rules.size()).mapToObj(i -> o("ruleName", str(rules.get(i), "ruleName"), "ruleScore", dbl(rules.get(i), "ruleScore"),
                        "studentScore", i < scores.size() ? Double.parseDouble(scores.get(i)) : 0)).toList(),
                "instructions", list(r.q, "instructions"));
    }

    /**
     * Serial numbers start at 1 and follow the order of mine.
     */
    List<JsonObject> curcuitQuestions(Tally t, List<Row> mine) {
        return IntStream.range(0, mine.size()).mapToObj(i -> curcuitQuestion(t, mine.get(i), i + 1)).toList();
    }

    /**
     * The student's rows in the given homeworks, sorted by answerId, so serial numbers follow the
     * order the answers were stored.
     */
    List<Row> mine(JsonObject st, Collection<Integer> hwIds) {
        return rows(r -> num(r.st, "studentId") == num(st, "studentId") && hwIds.contains(num(r.h, "eHomeworkId")))
                .stream().sorted(Comparator.comparing((Row r) -> num(r.a, "answerId"))).toList();
    }

    /**
     * The student's figures for one homework come from the h<id> group of t; classAvgMasterName is
     * the band name of the class accuracy.
     */
    JsonObject wholePerformanceBean(Tally t, JsonObject h) {
        String key = "h" + num(h, "eHomeworkId");
        Agg mine = t.get(key, SELF);
        JsonObject b = o("eHomeworkType", str(h, "dataType"), "evaluation", s.evaluation(mine.acc()), "rightNum", mine.right(), "questionNum", mine.size(),
                "avgAccuracy", mine.acc(), "classAvgAccuracy", t.acc(key, CLASS), "wholeAvgAccuracy", t.acc(key, WHOLE), "classAvgMasterName", s.band(t.acc(key, CLASS)).get("masterDegreeName"),
                "detailDocType", str(h, "detailDocType", "PDF"), "detailUrls", str(h, "detailUrls", ""),
                "categoryStatistics", categoryIdsOf(h).stream().map(c -> catStat(t, c)).toList(),
                "unitStatistics", distinct(rows(r -> num(r.h, "eHomeworkId") == num(h, "eHomeworkId")).stream().map(r -> num(r.k, "unitId"))).stream().map(u -> {
                    // Each unit that anyone answered in the homework becomes a catStat bean of the
                    // unit's category, relabelled with the unit name and the unit masteries.
                    JsonObject k = s.find("knowledges", "unitId", u);
                    // The category is taken from whichever knowledge record s.find returns for the
                    // unit.
                    JsonObject c = catStat(t, num(k, "categoryId"));
                    c.addProperty("unit", str(k, "unit"));
                    t.masteries(c, "u" + u);
                    // Set after catStat and masteries, so the unit's own accuracy replaces the
                    // category's.
                    c.addProperty("avgAccuracy", t.acc("u" + u, SELF));
                    return c;
                }).toList(), "totalScore", mine.score);
        // totalScore holds the student's score sum, not the full marks. After it, the student's
        // mastery goes under the empty prefix and the class's under classAvg.
        s.mastery(b, "", mine.acc());
        return s.mastery(b, "classAvg", t.acc(key, CLASS));
    }

    /** WholeReport of a homework (HomeWorkApi wholereport, process5, process7, process8). */
    JsonObject wholeReport(JsonObject st, JsonObject h) {
        // The Tally covers this homework and every homework of the same course. The k, s and m
        // groups therefore mix in the course's other answers, while the h<id> group stays this
        // homework's alone.
        Tally t = tally(st, r -> num(r.h, "eHomeworkId") == num(h, "eHomeworkId") || num(r.h, "scheduleId") == num(h, "scheduleId"));
        // Only this homework's rows of the student, in answer order; their knowledges decide which
        // entries report1 and report3 list.
        List<Row> mine = mine(st, List.of(num(h, "eHomeworkId")));
        List<Integer> kids = distinct(mine.stream().map(r -> num(r.k, "knowledgeId")));
        // The progress record's rewards map holds objects with medals, goldNum and starNum;
        // report2 pools the medals of every entry and adds up the gold and stars.
        JsonObject p = s.study.progress(st, h);
        JsonObject rewards = s.study.map(p, "rewards");
        List<JsonObject> medals = rewards.entrySet().stream().flatMap(e -> objs(list(e.getValue().getAsJsonObject(), "medals")).stream()).toList();
        // One line per knowledge of the homework. Its accuracy comes from k<id>, so it counts the
        // student's answers on that knowledge across the whole course, and totalItem is that
        // answer count as text.
        List<JsonObject> report1 = kids.stream().map(k -> {
            JsonObject kn = s.find("knowledges", "knowledgeId", k);
            return s.mastery(o("accuracy", t.acc("k" + k, SELF), "knowledgeContent", str(kn, "knowledgeContent"), "categoryId", num(kn, "categoryId"),
                    "categoryName", str(kn, "categoryName"), "totalItem", String.valueOf(t.get("k" + k, SELF).size())), "avg", t.acc("k" + k, SELF));
        }).toList();
        // Reuses knowledgeStat and rounds its diagnose and followup accuracies to whole numbers.
        // Its avgAccuracy is the class figure, and accuracy is the student's.
        List<JsonObject> report3 = kids.stream().map(k -> {
            JsonObject kn = s.find("knowledges", "knowledgeId", k), ks = knowledgeStat(t, k);
            return o("answerAgainNum", num(ks, "answerAgainNum"), "answerAgainRightNum", num(ks, "answerAgainRightNum"), "avgAccuracy", t.acc("k" + k, CLASS),
                    "challengeRightStatus", ks.get("challengeRightStatus"), "diagnoseAccuracy", (int) Math.round(dbl(ks, "diagnoseAccuracy")),
                    "diagnoseLevel", str(ks, "diagnoseLevel"), "eHomeworkLevel", str(h, "eHomeworkLevel", "MEDIUM"),
                    "followupAccuracy", (int) Math.round(dbl(ks, "followupAccuracy")), "followupLevel", str(ks, "followupLevel"),
                    "knowledgeContent", str(kn, "knowledgeContent"), "studyCompleteStatus", bool(ks, "studyCompleteStatus"), "wrongNum", num(ks, "wrongNum"),
                    "accuracy", t.acc("k" + k, SELF), "categoryId", num(kn, "categoryId"), "unitId", num(kn, "unitId"), "focusId", num(kn, "focusId"),
                    "questionNum", num(ks, "questionNum"), "rightNum", num(ks, "rightNum"), "categoryName", str(kn, "categoryName"), "unit", str(kn, "unit"),
                    "focus", str(kn, "focus"), "focuses", List.of(focusStat(t, num(kn, "focusId"), str(kn, "subjectCode"))));
        }).toList();
        // The first stage of the homework's sequence is read as its diagnose stage; an empty
        // sequence gives the key s alone.
        String first = s.study.seq(h).isEmpty() ? "" : s.study.seq(h).get(0);
        // diagnose reads s<first> from the course-wide Tally. followup pools only this homework's
        // student rows whose stage contains FOLLOWUP, LSRW or FLIPPED, which also takes in the SE_
        // variants.
        double diagnose = t.acc("s" + first, SELF), followup = Study.accuracy(mine.stream().filter(r -> r.stage().contains("FOLLOWUP") || r.stage().contains("LSRW") || r.stage().contains("FLIPPED")).map(Row::status).toList());
        Agg course = new Agg();
        // All of the student's answers in the course, across every homework of it, for the course
        // mastery.
        rows(r -> num(r.st, "studentId") == num(st, "studentId") && num(r.h, "scheduleId") == num(h, "scheduleId")).forEach(course::add);
        // The best and the improved knowledge are those with the highest and the lowest student
        // accuracy; on a tie, Stream max and min keep the earlier one. Example: accuracies 90, 40
        // and 90 give the first 90 as best and 40 as improved. correctStatus is WAIT_CORRECT while
        // any answer is NOT_CORRECT.
        JsonObject report4 = o("bestKnowledgeContent", kids.stream().max(Comparator.comparing(k -> t.acc("k" + k, SELF))).map(k -> str(s.find("knowledges", "knowledgeId", k), "knowledgeContent")).orElse(""),
                "correctStatus", mine.stream().anyMatch(r -> "NOT_CORRECT".equals(r.status())) ? "WAIT_CORRECT" : "CORRECTED", "evaluation", s.evaluation(t.acc("h" + num(h, "eHomeworkId"), SELF)),
                "improvedKnowledgeContent", kids.stream().min(Comparator.comparing(k -> t.acc("k" + k, SELF))).map(k -> str(s.find("knowledges", "knowledgeId", k), "knowledgeContent")).orElse(""),
                "masterDegrees", s.t("masterBands").stream().map(b -> o("phase", num(b, "phase"), "masterDegreeName", str(b, "masterDegreeName"),
                        "intervalStart", num(b, "intervalStart"), "intervalEnd", num(b, "intervalEnd"))).toList(),
                "scheduleId", num(h, "scheduleId"), "courseName", str(s.study.course(h), "courseName", ""));
        // Each call writes its own prefixed mastery fields onto report4.
        s.mastery(report4, "course", course.acc());
        s.mastery(report4, "diagnose", diagnose);
        s.mastery(report4, "followup", followup);
        // questions lists the student's answers to this homework with serial numbers in answer
        // order.
        return o("questions", curcuitQuestions(t, mine), "report1", report1,
                "report2", o("challengeMedalNum", medals.stream().filter(m -> "CHALLENGE".equals(str(m, "medalType"))).count(),
                        "goldNum", rewards.entrySet().stream().mapToInt(e -> num(e.getValue().getAsJsonObject(), "goldNum")).sum(),
                        "starNum", rewards.entrySet().stream().mapToInt(e -> num(e.getValue().getAsJsonObject(), "starNum")).sum(),
                        "taskMedals", medals.stream().filter(m -> "TASK".equals(str(m, "medalType"))).toList()),
                "report3", report3, "report4", report4, "wholePerformance", wholePerformanceBean(t, h), "homeworkInfo", s.study.homeworkInfo(st, h));
    }

    /** ProcessData of one homework or paper, or of all of a course's when the id is a course (ReportApi process routes). */
    JsonObject processData(JsonObject st, int id, String categoryId) {
        // The id is first tried as a homework id. Only when no homework has it is it read as a
        // course scheduleId, and then the student's assigned practice homeworks of that course are
        // used.
        JsonObject one = s.find("homeworks", "eHomeworkId", id);
        List<JsonObject> hws = one != null ? List.of(one) : s.study.assigned(st, "PRACTICE").stream().filter(h -> num(h, "scheduleId") == id).toList();
        // Neither lookup found a homework, so the route answers with the 900404 failure.
        if (hws.isEmpty()) throw new Fail("900404", "The record no longer exists");
        Set<Integer> ids = hws.stream().map(h -> num(h, "eHomeworkId")).collect(Collectors.toSet());
        // categoryId comes as query text and is compared with the knowledge's categoryId read as
        // text, so both must match exactly.
        Predicate<Row> inScope = r -> ids.contains(num(r.h, "eHomeworkId")) && (categoryId == null || categoryId.equals(str(r.k, "categoryId")));
        // Every student's rows in scope, so class and whole figures cover the same homeworks as
        // the student's.
        List<Row> all = rows(inScope);
        Tally t = new Tally(st, all);
        List<Row> mine = all.stream().filter(r -> num(r.st, "studentId") == num(st, "studentId")).sorted(Comparator.comparing((Row r) -> num(r.a, "answerId"))).toList();
        List<Integer> kids = distinct(mine.stream().map(r -> num(r.k, "knowledgeId")));
        // Categories answered by anyone in scope, sorted ascending.
        List<Integer> cats = distinct(all.stream().map(r -> num(r.k, "categoryId")).sorted());
        Agg me = t.get("all", SELF), cls = t.get("all", CLASS);
        JsonObject h = hws.get(0);
        // Without a stage sequence the diagnose stage falls back to the stage name PAPER.
        String first = s.study.seq(h).isEmpty() ? "PAPER" : s.study.seq(h).get(0);
        // Here followup counts only stage names containing FOLLOWUP. improvementRate is followup
        // minus diagnose before round1: diagnose 60 and followup 75 give 15.
        double diagnose = t.acc("s" + first, SELF), followup = Study.accuracy(mine.stream().filter(r -> r.stage().contains("FOLLOWUP")).map(Row::status).toList());
        // The same per-category list goes into the summary and, as categoryStatistics, into the
        // whole-performance bean.
        List<JsonObject> catPerf = cats.stream().map(c -> o("categoryName", categoryName(c), "evaluation", s.evaluation(t.acc("c" + c, SELF)), "avgAccuracy", t.acc("c" + c, SELF))).toList();
        JsonObject summary = o("categoryPerformance", catPerf, "evaluation", s.evaluation(me.acc()), "exceedRate", t.exceedRate("all", all),
                "avgAccuracy", me.acc(), "classAvgAccuracy", cls.acc(), "improvementRate", round1(followup - diagnose));
        s.mastery(summary, "avg", me.acc());
        s.mastery(summary, "self", me.acc());
        s.mastery(summary, "classAvg", cls.acc());
        s.mastery(summary, "diagnose", diagnose);
        s.mastery(summary, "followup", followup);
        // The knowledge of the student's first answer labels the performance bean; without answers
        // its ids are 0 and its names empty.
        JsonObject k0 = mine.isEmpty() ? null : mine.get(0).k;
        JsonObject performance = o("exceedRate", t.exceedRate("all", all), "evaluation", s.evaluation(me.acc()), "eHomeworkLevel", str(h, "eHomeworkLevel", "MEDIUM"),
                "categoryId", k0 == null ? 0 : num(k0, "categoryId"), "unitId", k0 == null ? 0 : num(k0, "unitId"), "focusId", k0 == null ? 0 : num(k0, "focusId"),
                "categoryName", k0 == null ? "" : str(k0, "categoryName"), "unit", k0 == null ? "" : str(k0, "unit"), "focus", k0 == null ? "" : str(k0, "focus"),
                "questionNum", me.size(), "rightNum", me.right(), "avgAccuracy", me.acc(), "classAvgAccuracy", cls.acc(),
                "categoryPerformance", cats.stream().map(c -> o("categoryName", categoryName(c), "evaluation", s.evaluation(t.acc("c" + c, SELF)))).toList());
        s.mastery(performance, "self", me.acc());
        s.mastery(performance, "classAvg", cls.acc());
        // Students sharing the classCode, the student included.
        int classmates = (int) s.t("students").stream().filter(x -> Objects.equals(str(x, "classCode"), str(st, "classCode"))).count();
        // exceedNum turns the rate back into a head count over the classmates other than the
        // student. A rate of 50 in a class of 5 gives round(50 × 4 / 100) = 2. classStudentScore
        // is the class score sum divided by the number of distinct answering students, truncated
        // to int.
        JsonObject whole = o("eHomeworkId", num(h, "eHomeworkId"), "avgAccuracy", me.acc(), "categoryStatistics", catPerf, "classAvgAccuracy", cls.acc(),
                "classStudentScore", cls.students.isEmpty() ? 0 : (int) (cls.score / cls.students.size()), "classTotalScore", (int) cls.total,
                "evaluation", s.evaluation(me.acc()), "eHomeworkType", str(h, "dataType"), "exceedNum", (int) Math.round(t.exceedRate("all", all) * Math.max(0, classmates - 1) / 100),
                "exceedRate", t.exceedRate("all", all), "homeworkScore", (int) me.total, "questionNum", me.size(), "rightNum", me.right(), "studentNum", cls.students.size(),
                "studentScore", me.score, "unitStatistics", cats.stream().flatMap(c -> unitsOf(t, c, subjectOf(c)).stream()).toList());
        s.mastery(whole, "self", me.acc());
        s.mastery(whole, "classAvg", cls.acc());
        // report2 keeps the knowledges the student answered again or has wrong or part-right
        // answers in.
        List<JsonObject> knowledges = kids.stream().map(k -> knowledgeStat(t, k)).toList();
        return o("knowledges", knowledges, "report2", knowledges.stream().filter(k -> num(k, "answerAgainNum") > 0 || num(k, "wrongNum") > 0).toList(),
                "summaryPerformance", summary, "performance", performance, "wholePerformance", whole, "scoringRules", scoringRules(mine),
                "instructions", mine.stream().flatMap(r -> objs(list(r.q, "instructions")).stream()).toList(), "questions", curcuitQuestions(t, mine));
    }

    /** Rubric lines of the marked manual answers, each with the student's score. */
    List<JsonObject> scoringRules(List<Row> mine) {
        // Rules with the same name across questions merge into one line, in first-seen order. v[0]
        // adds the full marks and v[1] the student's marks, with missing marks counting 0.
        // Example: two questions each with a rule worth 2, marked 1 and 2, give ruleScore 4 and
        // studentScore 3.
        Map<String, double[]> rules = new LinkedHashMap<>();
        for (Row r : mine) {
            List<JsonObject> rs = objs(list(r.q, "scoringRules"));
            List<String> scores = strs(list(r.a, "ruleScores"));
            for (int i = 0; i < rs.size(); i++) {
                double[] v = rules.computeIfAbsent(str(rs.get(i), "ruleName"), x -> new double[2]);
                v[0] += dbl(rs.get(i), "ruleScore");
                v[1] += i < scores.size() ? Double.parseDouble(scores.get(i)) : 0;
            }
        }
        return rules.entrySet().stream().map(e -> o("ruleName", e.getKey(), "ruleScore", e.getValue()[0], "studentScore", e.getValue()[1])).toList();
    }

    // ---------------------------------------------------------------- list rows

    /** A report-list row: the fields of ReportListData and of HomeWorkData, so both readers of common/ehomeworks find theirs. */
    JsonObject listRow(JsonObject st, JsonObject h) {
        // A Tally of this homework alone, so class figures compare only answers to it.
        Tally t = tally(st, r -> num(r.h, "eHomeworkId") == num(h, "eHomeworkId"));
        String key = "h" + num(h, "eHomeworkId");
        Agg mine = t.get(key, SELF);
        JsonObject c = s.study.course(h);
        List<Integer> cats = categoryIdsOf(h);
        List<JsonObject> stats = cats.stream().map(x -> catStat(t, x)).toList();
        Agg flipped = new Agg();
        // flippedClassAccuracy is null when the student has no flipped-class answers in the
        // homework.
        List.of("FLIPPED_CLASS", "SE_FLIPPED_CLASS").forEach(x -> flipped.statuses.addAll(t.get("s" + x, SELF).statuses));
        // accuracy is the student's and avgAccuracy the class's. categoryStatistics and
        // categoryMasterDegreeStatistics carry the same list, and practicedDate comes from the
        // student's progress record.
        JsonObject b = o("categoryStatistics", stats, "categoryMasterDegreeStatistics", stats, "eHomeworkId", num(h, "eHomeworkId"), "homeworkName", str(h, "homeworkName"),
                "courseName", str(c, "courseName", ""), "practicedDate", s.study.progress(st, h).get("practicedTime"), "processType", num(h, "processType"),
                "wasteSeconds", mine.seconds, "rightNum", mine.right(), "questionNum", mine.size(), "accuracy", mine.acc(),
                "flippedClassAccuracy", flipped.size() == 0 ? null : flipped.acc(), "scheduleId", num(h, "scheduleId"), "courseNo", str(c, "courseNo", ""),
                "avgAccuracy", t.acc(key, CLASS), "createTime", str(h, "startTime"), "startTime", str(h, "startTime"), "eHomeworkLevel", str(h, "eHomeworkLevel", "MEDIUM"),
                "subjectCode", str(h, "subjectCode"), "categories", cats.stream().map(x -> category(t, x)).toList());
        // The student's mastery is written under avg and then under the empty prefix.
        s.mastery(b, "avg", mine.acc());
        return s.mastery(b, "", mine.acc());
    }

    /** The student's homework or papers of a report list that hold answers, newest first. */
    List<JsonObject> answered(JsonObject st, String subjectCode, String dataType, String kind) {
        // Homework ids in which the student has at least one stored answer, whether or not it can
        // be joined to a Row.
        Set<Integer> withAnswers = s.t("answers").stream().filter(a -> num(a, "studentId") == num(st, "studentId")).map(a -> num(a, "eHomeworkId")).collect(Collectors.toSet());
        // A homework needs an answer from the student, must not be cancelled, and must pass the
        // subject and matches filters; a paper must also be submitted by the student. The sort
        // compares startTime as text, in reverse.
        return s.t("homeworks").stream().filter(h -> !bool(h, "cancelled") && withAnswers.contains(num(h, "eHomeworkId"))
                        && (subjectCode == null || subjectCode.equals(str(h, "subjectCode"))) && matches(h, dataType, kind)
                        && (!"PAPER".equals(str(h, "kind")) || s.study.submitted(st, h)))
                .sorted(Comparator.comparing((JsonObject h) -> str(h, "startTime")).reversed()).toList();
    }

    JsonObject dropdownRow(JsonObject st, JsonObject c, Tally t) {
        // A category belongs to a course when any homework of the course lists, in any stage, a
        // question whose knowledge is in the category. The stage lists hold question ids as text,
        // read with Integer.parseInt, and every knowledge is checked against every homework.
        List<Integer> cats = distinct(s.t("knowledges").stream().filter(k -> s.t("homeworks").stream().anyMatch(h -> num(h, "scheduleId") == num(c, "scheduleId")
                && h.has("stages") && h.getAsJsonObject("stages").entrySet().stream().flatMap(e -> strs(e.getValue().getAsJsonArray()).stream())
                .anyMatch(q -> num(s.study.question(Integer.parseInt(q)), "knowledgeId") == num(k, "knowledgeId")))).map(k -> num(k, "categoryId")));
        // eHomeworkId 0 and empty homework fields mark the row as a course rather than a homework.
        return o("eHomeworkId", 0, "homeworkName", "", "courseName", str(c, "courseName"), "subjectCode", str(c, "subjectCode"), "processType", "",
                "categories", cats.stream().map(x -> category(t, x)).toList(), "scheduleId", num(c, "scheduleId"));
    }

    // ---------------------------------------------------------------- dashboard and analysis figures

    /** PerformanceComparison: mastery per subject, overall, and the change since last month. */
    JsonObject comparison(JsonObject st, String textbookType) {
        // textbookType filters on the homework's dataType; null keeps every homework.
        Tally t = tally(st, r -> textbookType == null || textbookType.equals(str(r.h, "dataType")));
        // Month keys are the first seven characters of the ISO date, year-month, the same form as
        // the m keys of Tally.
        String month = LocalDate.now().toString().substring(0, 7), last = LocalDate.now().minusMonths(1).toString().substring(0, 7);
        JsonObject b = o("avgAccuracy", t.acc("all", SELF));
        s.mastery(b, "", t.acc("all", SELF));
        // Only these three subjects are reported, each with its own Tally, and the fields are
        // named after the lowercase subject code.
        for (String subject : List.of("CHINESE", "ENGLISH", "MATH")) {
            Tally ts = tally(st, r -> subject.equals(str(r.h, "subjectCode")) && (textbookType == null || textbookType.equals(str(r.h, "dataType"))));
            String p = subject.toLowerCase();
            s.mastery(b, p, ts.acc("all", SELF));
            // Change from last month to this month, or 0 when last month has no answers. Example:
            // 72 this month and 65 last month give 7.
            b.addProperty(p + "PromotionRate", ts.get("m" + last, SELF).size() == 0 ? 0 : round1(ts.acc("m" + month, SELF) - ts.acc("m" + last, SELF)));
        }
        return b;
    }

    List<String> lastMonths(int n) {
        // Oldest first, ending with the current month: for n = 3 the keys are two months back, one
        // month back and now.
        return IntStream.range(0, n).mapToObj(i -> LocalDate.now().minusMonths(n - 1 - i).toString().substring(0, 7)).toList();
    }

    JsonObject performance(JsonObject st, String subjectCode, String textbookType) {
        // One Tally serves all six months, so each month reads its own m group from the same
        // scope.
        Tally t = tally(st, scope(subjectCode, textbookType, null));
        return o("performanceStatistics", lastMonths(6).stream().map(m -> {
            JsonObject b = o("avgAccuracy", t.acc("m" + m, SELF), "totalDimension", m);
            s.mastery(b, "classAvg", t.acc("m" + m, CLASS));
            s.mastery(b, "gradeAvg", t.acc("m" + m, GRADE));
            return s.mastery(b, "myAvg", t.acc("m" + m, SELF));
        }).toList(), "performanceComparison", comparison(st, textbookType));
    }

    JsonObject masterData(JsonObject st, String subjectCode, String kind, String dataType) {
        // Builds one bean per subject of the student, limited to subjectCode when given. The main
        // list uses the requested dataType, defaulting to A_PLUS; the other three lists use
        // E_EXERCISE, HKAT and SE_ZONE.
        Function<String, List<JsonObject>> perProduct = product -> strs(list(st, "subjectCodes")).stream().filter(sub -> subjectCode == null || subjectCode.equals(sub)).map(sub -> {
            Tally t = tally(st, scope(sub, product, kind));
            JsonObject b = o("avgAccuracy", t.acc("all", SELF), "categoryMasterStatistics", categoryIds(sub).stream().map(c -> s.mastery(o("categoryId", c, "categoryName", categoryName(c),
                    "evaluation", s.evaluation(t.acc("c" + c, SELF)), "avgAccuracy", t.acc("c" + c, SELF)), "", t.acc("c" + c, SELF))).toList(),
                    "rightNum", t.get("all", SELF).right(), "subjectCode", sub, "typeName", product == null ? "" : product);
            return s.mastery(b, "", t.acc("all", SELF));
        }).toList();
        return o("subjectMasterStatistics", perProduct.apply(dataType != null ? dataType : "A_PLUS"), "exSubjectMasterStatistics", perProduct.apply("E_EXERCISE"),
                "hkatSubjectMasterStatistics", perProduct.apply("HKAT"), "seZoneSubjectMasterStatistics", perProduct.apply("SE_ZONE"));
    }

    JsonObject studentInfo(JsonObject st, Tally t) {
        // gradeCode comes from the student's class record through s.classOf, not from s.gradeOf.
        JsonObject c = s.classOf(st);
        return s.mastery(o("studentId", num(st, "studentId"), "studentName", str(st, "studentName"), "studentNo", str(st, "studentNo"), "gradeCode", num(c, "gradeCode"),
                "className", str(c, "className")), "avg", t.acc("all", SELF));
    }

    /** The student a report route names in its path: the caller or a student bound to the same family account. */
    JsonObject named(StubServer.Req r, int studentId) {
        // The caller's own id gives the caller's record. Any other id is allowed only in a
        // PERSONAL session whose account lists that id among studentIds, compared as text;
        // everything else fails with 900404.
        if (studentId == r.myId()) return r.me();
        if (r.session.kind.equals("PERSONAL") && strs(list(r.session.account, "studentIds")).contains(String.valueOf(studentId))) return s.student(studentId);
        throw new Fail("900404", "This student is not connected to your account");
    }

    /** RecentTenBean: categories, course comparison and month trend of a subject. */
    JsonObject recent(JsonObject st, String subjectCode, String categoryId, String dataType) {
        // Only practice rows count, limited to the category when one is given.
        Predicate<Row> keep = scope(subjectCode, dataType, "PRACTICE").and(r -> categoryId == null || categoryId.equals(str(r.k, "categoryId")));
        List<Row> all = rows(keep);
        Tally t = new Tally(st, all);
        // A given categoryId is read with Integer.parseInt, so text that is not a number throws
        // NumberFormatException.
        List<Integer> cats = categoryId != null ? List.of(Integer.parseInt(categoryId)) : categoryIds(subjectCode);
        // The courses of the student's own rows, each once, in order of first answer; homeworks
        // without a course are dropped.
        List<JsonObject> courses = distinct(all.stream().filter(r -> num(r.st, "studentId") == num(st, "studentId")).map(r -> s.study.course(r.h)).filter(Objects::nonNull));
        JsonObject summary = s.mastery(o("categoryId", categoryId == null ? 0 : Integer.parseInt(categoryId), "categoryName", categoryId == null ? "" : categoryName(Integer.parseInt(categoryId)),
                "evaluation", s.evaluation(t.acc("all", SELF)), "avgAccuracy", t.acc("all", SELF)), "", t.acc("all", SELF));
        return o("categoryStatistics", cats.stream().map(c -> catStat(t, c)).toList(),
                "classComparison", courses.stream().map(c -> {
                    List<Row> inCourse = all.stream().filter(r -> num(r.h, "scheduleId") == num(c, "scheduleId")).toList();
                    // A new Tally per course, so its class and grade figures cover that course
                    // only.
                    Tally tc = new Tally(st, inCourse);
                    JsonObject b = o("courseName", str(c, "courseName"));
                    s.mastery(b, "classAvg", tc.acc("all", CLASS));
                    s.mastery(b, "gradeAvg", tc.acc("all", GRADE));
                    return s.mastery(b, "self", tc.acc("all", SELF));
                }).toList(),
                // none when the student has practised nothing in scope
                "monthStatistics", courses.isEmpty() ? null : lastMonths(6).stream().map(m -> {
                    // The month entries read the m groups of the subject-wide Tally, not the
                    // per-course ones.
                    JsonObject b = o("totalMonth", m, "avgAccuracy", t.acc("m" + m, SELF));
                    s.mastery(b, "self", t.acc("m" + m, SELF));
                    s.mastery(b, "classAvg", t.acc("m" + m, CLASS));
                    return s.mastery(b, "gradeAvg", t.acc("m" + m, GRADE));
                }).toList(),
                "summary", summary, "evaluation", s.evaluation(t.acc("all", SELF)));
    }

    // ---------------------------------------------------------------- routes

    void routes() {
        // Four paths share one builder; r.v(0) is the homework id from the path, looked up for the
        // student by s.study.homework.
        for (String path : List.of("/ael/student/practice/practices/{}/wholereport", "/ael/student/practice/practices/{}/wholereport/process5",
                "/ael/student/practice/practices/{}/process7", "ael/student/practice/practices/{}/process8"))
            s.get(path, r -> { JsonObject st = r.me(); return wholeReport(st, s.study.homework(st, r.v(0))); });

        // Report lists page the answered homeworks ten at a time, pageNo defaulting to 1, and
        // build a listRow for each.
        s.get("ael/student/v2/report/schedules", r -> Study.page(answered(r.me(), r.q("subjectCode"), r.q("dataType"), "PRACTICE"), r.qi("pageNo", 1), 10)
                .stream().map(h -> listRow(r.me(), h)).toList());
        // The exercise list fixes dataType to E_EXERCISE and ignores the dataType query.
        s.get("ael/student/report/exercises", r -> Study.page(answered(r.me(), r.q("subjectCode"), "E_EXERCISE", "PRACTICE"), r.qi("pageNo", 1), 10)
                .stream().map(h -> listRow(r.me(), h)).toList());
        // Papers use kind PAPER, so answered only lists papers the student has submitted.
        s.get("ael/student/report/testings", r -> Study.page(answered(r.me(), r.q("subjectCode"), r.q("dataType"), "PAPER"), r.qi("pageNo", 1), 10)
                .stream().map(h -> listRow(r.me(), h)).toList());
        // Not paged. Both kinds are listed, filtered by scheduleId text and by the categories
        // anyone answered in each homework.
        s.get("ael/student/common/ehomeworks", r -> answered(r.me(), r.q("subjectCode"), r.q("dataType"), null).stream()
                .filter(h -> r.q("scheduleId") == null || r.q("scheduleId").equals(str(h, "scheduleId")))
                .filter(h -> r.q("categoryId") == null || categoryIdsOf(h).contains(Integer.parseInt(r.q("categoryId"))))
                .map(h -> listRow(r.me(), h)).toList());
        s.get("ael/student/v2/report/subject/category", r -> {
            JsonObject st = r.me();
            Tally t = tally(st, scope(r.q("subjectCode"), r.q("dataType"), null));
            // Courses of the subject that have at least one homework of the requested dataType;
            // categoryData then pools each course's statuses from the Tally.
            List<JsonObject> courses = s.t("courses").stream().filter(c -> Objects.equals(r.q("subjectCode"), str(c, "subjectCode"))
                    && s.t("homeworks").stream().anyMatch(h -> num(h, "scheduleId") == num(c, "scheduleId") && matches(h, r.q("dataType"), null))).toList();
            return categoryIds(r.q("subjectCode")).stream().map(c -> categoryData(t, c, courses)).toList();
        });
        s.get("ael/student/common/schedules/dropdown", r -> {
            JsonObject st = r.me();
            Tally t = tally(st, scope(r.q("subjectCode"), null, null));
            // Courses in which the student has an assigned practice homework of the dataType.
            Set<Integer> mine = s.study.assigned(st, "PRACTICE").stream().filter(h -> matches(h, r.q("dataType"), "PRACTICE"))
                    .map(h -> num(h, "scheduleId")).collect(Collectors.toSet());
            // Narrowed by the optional scheduleId and gradeCode text, then, when categoryId is
            // given, to rows whose built categories include it.
            return s.t("courses").stream().filter(c -> Objects.equals(r.q("subjectCode"), str(c, "subjectCode")) && mine.contains(num(c, "scheduleId"))
                            && (r.q("scheduleId") == null || r.q("scheduleId").equals(str(c, "scheduleId"))) && (r.q("gradeCode") == null || r.q("gradeCode").equals(str(c, "gradeCode"))))
                    .map(c -> dropdownRow(st, c, t))
                    .filter(row -> r.q("categoryId") == null || objs(list(row, "categories")).stream().anyMatch(c -> r.q("categoryId").equals(str(c, "categoryId")))).toList();
        });
        // course 0: every course of the subject (the writing-zone list)
        s.get("ael/student/v2/report/schedules/{}/ehomeworks", r -> {
            // A missing studentId or 0 means the caller; any other id goes through named.
            JsonObject st = r.q("studentId") != null && !"0".equals(r.q("studentId")) ? named(r, r.qi("studentId", 0)) : r.me();
            // Path id 0 keeps every course; an eHomeworkId of 0 or none keeps every homework, and
            // totalNum counts before paging.
            List<JsonObject> hws = answered(st, r.q("subjectCode"), r.q("dataType"), "PRACTICE").stream().filter(h -> (r.v(0) == 0 || num(h, "scheduleId") == r.v(0))
                    && (r.q("eHomeworkId") == null || "0".equals(r.q("eHomeworkId")) || r.q("eHomeworkId").equals(str(h, "eHomeworkId")))).toList();
            return o("totalNum", hws.size(), "records", Study.page(hws, r.qi("pageNo", 1), 10).stream().map(h -> {
                // A Tally per homework, so its figures cover only that homework.
                Tally t = tally(st, x -> num(x.h, "eHomeworkId") == num(h, "eHomeworkId"));
                String key = "h" + num(h, "eHomeworkId"), first = s.study.seq(h).isEmpty() ? "" : s.study.seq(h).get(0);
                Agg mine = t.get(key, SELF);
                List<Row> answers = mine(st, List.of(num(h, "eHomeworkId")));
                List<JsonObject> knows = distinct(answers.stream().map(x -> x.k));
                // followupLevels has one entry per follow-up stage the student answered; both
                // entries carry the level derived from the diagnose accuracy.
                JsonObject b = o("eHomeworkId", num(h, "eHomeworkId"), "scheduleId", num(h, "scheduleId"), "homeworkName", str(h, "homeworkName"),
                        "eHomeworkLevel", str(h, "eHomeworkLevel", "MEDIUM"), "diagnoseAccuracy", t.acc("s" + first, SELF),
                        "followupLevels", Stream.of("FOLLOWUP_PRACTICE", "SE_FOLLOWUP_PRACTICE").filter(x -> t.get("s" + x, SELF).size() > 0)
                                .map(x -> o("eHomeworkLevel", level(t.acc("s" + first, SELF)), "followupAccuracy", t.acc("s" + x, SELF))).toList(),
                        "avgAccuracy", mine.acc(), "avgScore", mine.score, "processType", str(h, "processType"),
                        "knowledgeContents", knows.stream().map(k -> str(k, "knowledgeContent")).collect(Collectors.joining(", ")),
                        "submitId", num(h, "eHomeworkId"), "writingZoneCategoryName", answers.isEmpty() ? null : str(answers.get(0).k, "categoryName"),
                        "questionTitle", answers.isEmpty() ? null : str(answers.get(0).q, "questionTitle"));
                return s.mastery(b, "avg", mine.acc());
            }).toList());
        });
        // This route and the other knowledge routes pass the categoryId query; the rest take every
        // category.
        s.get("ael/student/v2/report/ehomeworks/{}/subject/process1", r -> processData(r.me(), r.v(0), r.q("categoryId")));
        // Here any studentId, including 0, goes through named.
        s.get("ael/student/v2/report/ehomeworks/{}/process2", r -> processData(r.q("studentId") != null ? named(r, r.qi("studentId", 0)) : r.me(), r.v(0), null));
        s.get("/ael/student/v2/report/ehomeworks/{}/process7", r -> processData(r.me(), r.v(0), null));
        s.get("ael/student/report/schedules/{}/process8", r -> processData(r.me(), r.v(0), null));
        s.get("ael/student/report/exercises/{}", r -> processData(r.me(), r.v(0), null));
        s.get("ael/student/report/testings/{}", r -> processData(r.me(), r.v(0), null));
        s.get("ael/student/report/schedules/{}/process2/new", r -> processData(r.me(), r.v(0), r.q("categoryId")));
        s.get("ael/student/report/schedules/{}/process5", r -> processData(r.me(), r.v(0), null));
        s.get("ael/student/common/ehomeworks/{}/knowledges", r -> processData(r.me(), r.v(0), null));
        s.get("ael/student/common/schedules/{}/knowledges/process1", r -> processData(r.me(), r.v(0), r.q("categoryId")));
        s.get("ael/student/v2/report/ehomeworks/{}/questions", r -> {
            JsonObject st = r.q("studentId") != null && !"0".equals(r.q("studentId")) ? named(r, r.qi("studentId", 0)) : r.me();
            JsonObject h = s.study.homework(st, r.v(0));
            boolean paper = "PAPER".equals(str(h, "kind"));
            // Practice lists each stage that has questions for the student, numbered from 1 within
            // the stage, and papers list none here; the last argument of view is true for
            // practice.
            List<JsonObject> processes = paper ? List.of() : s.study.seq(h).stream().filter(c -> !s.study.stageQuestions(st, h, c).isEmpty()).map(c -> {
                List<Integer> qs = s.study.stageQuestions(st, h, c);
                return o("processCategory", c, "questions", IntStream.range(0, qs.size()).mapToObj(i -> s.study.view(st, h, c, qs.get(i), i + 1, 0, true)).toList());
            }).toList();
            // Papers list their modules' questions in stored order, and the last argument of view
            // is whether the student has submitted the paper.
            List<JsonObject> modules = !paper ? List.of() : objs(list(h, "modules")).stream().map(m -> {
                List<Integer> qs = strs(list(m, "questionIds")).stream().map(Integer::valueOf).toList();
                return o("moduleName", str(m, "moduleName"), "questions", IntStream.range(0, qs.size()).mapToObj(i -> s.study.view(st, h, Study.PAPER, qs.get(i), i + 1, 0, s.study.submitted(st, h))).toList());
            }).toList();
            return o("processes", processes, "homeworkInfo", s.study.homeworkInfo(st, h), "modules", modules);
        });
        s.get("ael/student/report/testings/{}/performance", r -> {
            JsonObject st = r.me(), p = s.study.homework(st, r.v(0));
            Tally t = tally(st, x -> num(x.h, "eHomeworkId") == num(p, "eHomeworkId"));
            List<JsonObject> courses = s.study.course(p) == null ? List.of() : List.of(s.study.course(p));
            Map<String, List<JsonObject>> byCategory = new LinkedHashMap<>();
            // Groups the paper's questions by the category name of their knowledge, in first-seen
            // order.
            for (int q : s.study.paperQuestions(p).keySet()) {
                JsonObject question = s.study.question(q);
                byCategory.computeIfAbsent(str(s.find("knowledges", "knowledgeId", num(question, "knowledgeId")), "categoryName"), x -> new ArrayList<>()).add(question);
            }
            // Inside each category, questions are grouped by questionType, keeping first-seen
            // order, and each group gives its title and Study.totalScore.
            return o("categories", categoryIdsOf(p).stream().map(c -> categoryData(t, c, courses)).toList(), "wholePerformance", wholePerformanceBean(t, p),
                    "overview", byCategory.entrySet().stream().map(e -> o("category", e.getKey(), "questionTypes", e.getValue().stream()
                            .collect(Collectors.groupingBy(q -> str(q, "questionType"), LinkedHashMap::new, Collectors.toList())).entrySet().stream()
                            .map(g -> o("questionTypeDesc", g.getKey(), "questionGroups", g.getValue().stream().map(q -> o("questionGroup", str(q, "questionTitle", ""),
                                    "totalScore", Study.totalScore(s.study, q))).toList())).toList())).toList());
        });
        // The month route passes the dataType query; the latest route passes none, so every
        // product counts.
        s.get("ael/student/v2/report/homeworks/month", r -> recent(r.me(), r.q("subjectCode"), r.q("categoryId"), r.q("dataType")));
        s.get("ael/student/report/homeworks/latest", r -> recent(r.me(), r.q("subjectCode"), r.q("categoryId"), null));
        s.get("ael/student/report/comparison", r -> {
            Tally t = tally(r.me(), scope(r.q("subjectCode"), null, null));
            return o("categories", categoryIds(r.q("subjectCode")).stream().map(c -> catStat(t, c)).toList());
        });
        s.get("ael/student/report/comparison/degree", r -> {
            JsonObject st = r.me();
            // One entry per class record with the student's classCode, filtered by schoolYear.
            // Each builds a Tally from the same subject and dataType, so the entries differ only
            // in their class fields.
            List<JsonObject> years = distinct(s.t("classes").stream().filter(c -> Objects.equals(str(c, "classCode"), str(st, "classCode"))))
                    .stream().filter(c -> r.q("schoolYear") == null || r.q("schoolYear").equals(str(c, "schoolYear"))).map(c -> {
                        Tally t = tally(st, scope(r.q("subjectCode"), r.q("dataType"), null));
                        JsonObject b = o("gradeCode", num(c, "gradeCode"), "studentId", num(st, "studentId"), "classId", 0,
                                "schoolId", 0, "schoolYear", str(c, "schoolYear"));
                        s.mastery(b, "avg", t.acc("all", SELF));
                        return s.mastery(b, "wholeAvg", t.acc("all", WHOLE));
                    }).toList();
            // One entry per subject of the student, with the student's and everyone's accuracy and
            // mastery.
            return o("studentSchoolYearMasterDegreeList", years, "subjectPerformance", strs(list(st, "subjectCodes")).stream().map(sub -> {
                Tally t = tally(st, scope(sub, r.q("dataType"), null));
                JsonObject b = o("subjectCode", sub, "avgAccuracy", t.acc("all", SELF), "wholeAvgAccuracy", t.acc("all", WHOLE));
                s.mastery(b, "avg", t.acc("all", SELF));
                return s.mastery(b, "whole", t.acc("all", WHOLE));
            }).toList());
        });
        s.get("ael/student/report/comparison/wholeperformance/{}/student", r -> {
            JsonObject st = named(r, r.v(0));
            // a page's processType is the homework's with a letter for its part (2a, 2c ...)
            Tally t = tally(st, scope(r.q("subjectCode"), r.q("dataType"), null).and(x -> r.q("processType") == null || r.q("processType").replaceAll("[a-z]", "").equals(str(x.h, "processType"))));
            return o("studentInfo", studentInfo(st, t), "categories", categoryIds(r.q("subjectCode")).stream().map(c -> category(t, c)).toList());
        });
        s.get("ael/student/report/comparison/wholeperformance/students/{}/process2bd", r -> {
            JsonObject st = named(r, r.v(0));
            // Only marked answers to MANUAL questions in practice count, across every student.
            Predicate<Row> keep = scope(r.q("subjectCode"), null, "PRACTICE").and(x -> "MANUAL".equals(str(x.q, "correctWay")) && bool(x.a, "marked"));
            List<Row> all = rows(keep);
            Tally t = new Tally(st, all);
            List<Integer> cats = distinct(all.stream().map(x -> num(x.k, "categoryId")));
            // The rubric per category goes to manualRules with every student's rows; the
            // instructions list covers the knowledges of the student's own rows.
            return o("studentInfo", studentInfo(st, t), "categoryPerformance", cats.stream().map(c -> o("categoryId", c, "categoryName", categoryName(c),
                            "scoringRules", manualRules(st, all.stream().filter(x -> num(x.k, "categoryId") == c).toList()))).toList(),
                    "instructions", distinct(all.stream().filter(x -> num(x.st, "studentId") == num(st, "studentId")).map(x -> num(x.k, "knowledgeId"))).stream().map(k -> {
                        Agg a = t.get("k" + k, SELF);
                        // wrongNum here counts only WRONG answers, so part-right ones appear only
                        // in halfRightNum.
                        return o("knowledgeContent", str(s.find("knowledges", "knowledgeId", k), "knowledgeContent"), "wrongNum", a.statuses.stream().filter("WRONG"::equals).count(),
                                "halfRightNum", a.half(), "rightNum", a.right());
                    }).toList());
        });

        // figures only reached from screens nothing in the app opens
        s.get("ael/student/report/subject/all", r -> {
            JsonObject st = r.me();
            // Each call builds a new Tally, so the three subjects are tallied twice in this route.
            Function<String, Double> acc = sub -> tally(st, scope(sub, r.q("dataType"), null)).acc("all", SELF);
            JsonObject stats = o("chineseAvgAccuracy", acc.apply("CHINESE"), "englishAvgAccuracy", acc.apply("ENGLISH"), "mathAvgAccuracy", acc.apply("MATH"));
            return o("gradeStatistics", List.of(o("gradeCode", s.gradeOf(st), "chineseAvgAccuracy", acc.apply("CHINESE"), "englishAvgAccuracy", acc.apply("ENGLISH"), "mathAvgAccuracy", acc.apply("MATH"))),
                    "subjectPerformance", strs(list(st, "subjectCodes")).stream().filter(sub -> r.q("subjectCode") == null || r.q("subjectCode").equals(sub)).map(sub -> {
                        Tally t = tally(st, scope(sub, r.q("dataType"), null));
                        return o("categoryPerformance", categoryIds(sub).stream().map(c -> o("categoryName", categoryName(c), "evaluation", s.evaluation(t.acc("c" + c, SELF)))).toList(),
                                "evaluation", s.evaluation(t.acc("all", SELF)), "subjectCode", sub);
                    }).toList(), "subjectStatistics", stats);
        });
        s.get("ael/student/report/subject/summary", r -> {
            Tally t = tally(r.me(), scope(r.q("subjectCode"), r.q("dataType"), null));
            // The categoryId and unitId filters compare the query text with the ids.
            return categoryIds(r.q("subjectCode")).stream().filter(c -> r.q("categoryId") == null || r.q("categoryId").equals(String.valueOf(c))).map(c -> o("avgAccuracy", t.acc("c" + c, SELF),
                    "categoryId", c, "categoryName", categoryName(c), "courses", "", "evaluation", s.evaluation(t.acc("c" + c, SELF)), "terms", "",
                    "unitStatistics", unitsOf(t, c, r.q("subjectCode")).stream().filter(u -> r.q("unitId") == null || r.q("unitId").equals(str(u, "unitId"))).toList())).toList();
        });
        s.get("ael/student/report/subject/category", r -> {
            Tally t = tally(r.me(), scope(r.q("subjectCode"), r.q("dataType"), null));
            return categoryIds(r.q("subjectCode")).stream().map(c -> categoryData(t, c, List.of())).toList();
        });
        s.get("ael/student/report/subject/category/textbooks", r -> {
            Tally t = tally(r.me(), scope(r.q("subjectCode"), null, null));
            List<JsonObject> courses = s.t("courses").stream().filter(c -> Objects.equals(r.q("subjectCode"), str(c, "subjectCode")) && (r.q("gradeCode") == null || r.q("gradeCode").equals(str(c, "gradeCode")))).toList();
            return categoryIds(r.q("subjectCode")).stream().map(c -> categoryData(t, c, courses)).toList();
        });
        // Both routes page E_PRACTICE courses through epractice; they differ only in the course
        // filter.
        s.get("ael/student/report/textbooks", r -> epractice(r.me(), c -> Objects.equals(r.q("subjectCode"), str(c, "subjectCode")) && (r.q("gradeCode") == null || r.q("gradeCode").equals(str(c, "gradeCode"))), r.qi("pageNo", 1)));
        s.get("ael/student/report/schedules/epractice", r -> epractice(r.me(), c -> r.q("termId") == null || r.q("termId").equals(str(c, "termId")), r.qi("pageNo", 1)));
        // Grade codes of the subject's courses, ascending and each once.
        s.get("ael/student/common/textbooks/grades", r -> o("gradeCodes", distinct(s.t("courses").stream().filter(c -> Objects.equals(r.q("subjectCode"), str(c, "subjectCode"))).map(c -> num(c, "gradeCode")).sorted())));
        s.get("ael/student/report/testings/{}/answerquestions", r -> {
            JsonObject st = r.me(), p = s.study.homework(st, r.v(0));
            Tally t = tally(st, x -> num(x.h, "eHomeworkId") == num(p, "eHomeworkId"));
            List<Row> mine = mine(st, List.of(num(p, "eHomeworkId")));
            // A module lists the student's answers to its questions and to any question that
            // s.study.children gives for one of them.
            return o("modules", objs(list(p, "modules")).stream().map(m -> o("moduleName", str(m, "moduleName"), "questions", curcuitQuestions(t, mine.stream()
                    .filter(x -> strs(list(m, "questionIds")).contains(str(x.q, "questionId")) || s.t("questions").stream().anyMatch(q -> strs(list(m, "questionIds")).contains(str(q, "questionId"))
                            && s.study.children(q).contains(num(x.q, "questionId")))).toList()))).toList());
        });
        s.get("ael/student/report/testings/{}/questions", r -> {
            JsonObject st = r.me(), p = s.study.homework(st, r.v(0));
            // Builds the whole processData only to return its performance part.
            JsonObject data = processData(st, r.v(0), null);
            return o("performance", data.get("performance"), "questions", s.study.paperQuestions(p).keySet().stream()
                    .filter(q -> r.q("focusId") == null || r.q("focusId").equals(str(s.find("knowledges", "knowledgeId", num(s.study.question(q), "knowledgeId")), "focusId")))
                    .map(q -> s.study.view(st, p, Study.PAPER, q, 1, 0, s.study.submitted(st, p))).toList());
        });
        s.get("ael/student/report/ehomeworks/answerquestions", r -> {
            JsonObject st = r.me();
            // eHomeworkId is used when given, otherwise scheduleId; processes accepts either kind
            // of id.
            int id = r.q("eHomeworkId") != null ? r.qi("eHomeworkId", 0) : r.qi("scheduleId", 0);
            return o("processes", processes(st, id, r.q("processType")));
        });
        // When the student has no HKAT_PRACTICE answers, an empty entry for that stage is
        // returned.
        s.get("ael/student/report/schedules/{}/questions/process8", r -> processes(r.me(), r.v(0), "HKAT_PRACTICE").stream().findFirst()
                .orElse(o("processCategory", "HKAT_PRACTICE", "questions", List.of())));
        s.get("ael/student/report/ehomeworks/answerquestions/{}", r -> {
            // The answer is fetched with s.must; another student's answer is refused with the same
            // 900404 as a missing record.
            JsonObject st = r.me(), a = s.must("answers", "answerId", r.v(0));
            if (num(a, "studentId") != num(st, "studentId")) throw new Fail("900404", "The record no longer exists");
            JsonObject h = s.find("homeworks", "eHomeworkId", num(a, "eHomeworkId"));
            // A questionId query replaces the answer's own question.
            return o("answerQuestionInfo", s.study.view(st, h, str(a, "stage"), r.q("questionId") != null ? r.qi("questionId", 0) : num(a, "questionId"), 1, 0, true));
        });
        s.get("ael/student/report/schedules/{}/process2/answerquestions", r -> {
            JsonObject st = r.me();
            // The path id may be a scheduleId or a homework id; the first assigned practice
            // homework matching either is used.
            List<JsonObject> hws = s.study.assigned(st, "PRACTICE").stream().filter(h -> num(h, "scheduleId") == r.v(0) || num(h, "eHomeworkId") == r.v(0)).toList();
            if (hws.isEmpty()) throw new Fail("900404", "The record no longer exists");
            JsonObject h = hws.get(0);
            // Every stage's questions for the student, in sequence order, each numbered 1.
            return o("questions", s.study.seq(h).stream().flatMap(c -> s.study.stageQuestions(st, h, c).stream().map(q -> s.study.view(st, h, c, q, 1, 0, true))).toList(),
                    "homeworkInfo", s.study.homeworkInfo(st, h));
        });
    }

    /**
     * As in processData, the id is a homework id first and otherwise a course scheduleId.
     */
    List<JsonObject> processes(JsonObject st, int id, String processCategory) {
        JsonObject one = s.find("homeworks", "eHomeworkId", id);
        List<JsonObject> hws = one != null ? List.of(one) : s.study.assigned(st, "PRACTICE").stream().filter(h -> num(h, "scheduleId") == id).toList();
        List<Row> mine = mine(st, hws.stream().map(h -> num(h, "eHomeworkId")).toList());
        // The Tally holds only the student's rows; curcuitQuestion gathers its own class rows, so
        // the question figures still compare with the class.
        Tally t = new Tally(st, mine);
        // Stages appear in the order the student first answered them, limited to processCategory
        // when given.
        return distinct(mine.stream().map(Row::stage)).stream().filter(c -> processCategory == null || processCategory.equals(c))
                .map(c -> o("processCategory", c, "questions", curcuitQuestions(t, mine.stream().filter(x -> c.equals(x.stage())).toList()))).toList();
    }

    List<JsonObject> epractice(JsonObject st, Predicate<JsonObject> courseFilter, int pageNo) {
        // Courses of textbookType E_PRACTICE that pass the filter, ten per page.
        List<JsonObject> courses = s.t("courses").stream().filter(c -> "E_PRACTICE".equals(str(c, "textbookType")) && courseFilter.test(c)).toList();
        return Study.page(courses, pageNo, 10).stream().map(c -> {
            // A Tally per course; a category is shown only when anyone has answered it in the
            // course, which the WHOLE column shows.
            Tally t = tally(st, x -> num(x.h, "scheduleId") == num(c, "scheduleId"));
            Agg mine = t.get("all", SELF);
            return o("termId", num(c, "termId"), "scheduleId", num(c, "scheduleId"), "textbookName", str(c, "textbookName", ""), "courseName", str(c, "courseName"),
                    "courseNo", str(c, "courseNo"), "homeworkScore", mine.total, "studentScore", mine.score, "avgAccuracy", mine.acc(),
                    "categoryStatistics", categoryIds(str(c, "subjectCode")).stream().filter(x -> t.get("c" + x, WHOLE).size() > 0).map(x -> catStat(t, x)).toList());
        }).toList();
    }

    /** Rubric lines of marked manual answers: the student's, the class's, the grade's and everyone's averages. */
    List<JsonObject> manualRules(JsonObject st, List<Row> rows) {
        // Each entry holds a rubric line's full mark, the student's mark and three 0 or 1 flags:
        // the answer is the student's, a classmate's, or from the same grade.
        Map<String, List<double[]>> byRule = new LinkedHashMap<>();
        int grade = s.gradeOf(st);
        for (Row r : rows) {
            List<JsonObject> rules = objs(list(r.q, "scoringRules"));
            List<String> scores = strs(list(r.a, "ruleScores"));
            // Pairs stop at the shorter of the rules list and the marks list, so unmarked lines
            // are left out rather than counted as 0.
            for (int i = 0; i < rules.size() && i < scores.size(); i++)
                byRule.computeIfAbsent(str(rules.get(i), "ruleName"), x -> new ArrayList<>()).add(new double[]{dbl(rules.get(i), "ruleScore"), Double.parseDouble(scores.get(i)),
                        num(r.st, "studentId") == num(st, "studentId") ? 1 : 0, Objects.equals(str(r.st, "classCode"), str(st, "classCode")) ? 1 : 0, s.gradeOf(r.st) == grade ? 1 : 0});
        }
        return byRule.entrySet().stream().map(e -> {
            // The full mark shown is that of the first entry under the rule name.
            double max = e.getValue().get(0)[0];
            // Flag columns 2 to 4 select the student, class and grade; -1 takes every entry.
            double[] mine = avg(e.getValue(), 2), cls = avg(e.getValue(), 3), gr = avg(e.getValue(), 4), all = avg(e.getValue(), -1);
            return o("ruleName", e.getKey(), "ruleScore", max, "avgScore", mine[0], "avgAccuracy", mine[1], "classAvgScore", cls[0], "classAvgAccuracy", cls[1],
                    "gradeAvgScore", gr[0], "gradeAvgAccuracy", gr[1], "wholeAvgScore", all[0], "wholeAvgAccuracy", all[1],
                    "avgMasterDegreeName", str(s.band(mine[1]), "masterDegreeName"), "classAvgMasterDegreeName", str(s.band(cls[1]), "masterDegreeName"),
                    "gradeAvgMasterDegreeName", str(s.band(gr[1]), "masterDegreeName"), "wholeAvgMasterDegreeName", str(s.band(all[1]), "masterDegreeName"));
        }).toList();
    }

    /** Average score and score share (percent) of the rubric rows where flag column is 1 (-1 = all rows). */
    static double[] avg(List<double[]> rows, int flag) {
        // A negative flag keeps every entry; otherwise only entries whose flag column is 1.
        List<double[]> in = rows.stream().filter(v -> flag < 0 || v[flag] == 1).toList();
        // No entries give 0 for both the score and the share.
        if (in.isEmpty()) return new double[]{0, 0};
        double score = in.stream().mapToDouble(v -> v[1]).average().orElse(0), max = in.get(0)[0];
        // Example: marks 1 and 2 on a line worth 4 average 1.5, and the share is 100 × 1.5 / 4 =
        // 37.5. The first entry's full mark is used, and a full mark of 0 gives a share of 0.
        return new double[]{round1(score), max == 0 ? 0 : round1(100 * score / max)};
    }
}
