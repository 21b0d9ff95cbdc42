/*
 * Binds a list of MainModel entries to rows of a RecyclerView menu and turns a tap on each row
 * into launching a screen. onCreateViewHolder inflates a row layout and loads a font from assets,
 * which NewsViewHolder applies to the title and content views. onBindViewHolder fills the image,
 * title and content from the model at that position. It then sets the date view's text and the
 * click action from the position index alone, so rows 0 to 10 each have a fixed label and
 * destination whatever the model holds. Several destinations share one detail screen and differ
 * only in the text extras put on the Intent.
 */
package com.example.cna.grapes.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.cna.grapes.AboutActivity;
import com.example.cna.grapes.Btn1Activity;
import com.example.cna.grapes.Btn3Activity;
import com.example.cna.grapes.Btn4Activity;
import com.example.cna.grapes.Btn5Activity;
import com.example.cna.grapes.Contactus;
import com.example.cna.grapes.DataModel.MainModel;
import com.example.cna.grapes.HelpButtom;
import com.example.cna.grapes.ListEx;
import com.example.cna.grapes.Natijebtn3;
import com.example.cna.grapes.R;

import java.util.List;

/**
 * The list passed in must be ordered to match the hard-coded positions 0 to 10 in
 * onBindViewHolder. The model supplies only the image, title and content, while each row's label
 * and target come from its index.
 */
public class MainAdapter extends RecyclerView.Adapter<MainAdapter.NewsViewHolder> {

    /**
     * Used to inflate rows, open the font asset and start every destination Activity. Android
     * rejects starting an activity from a non-Activity Context without FLAG_ACTIVITY_NEW_TASK, so
     * an Activity is the expected value here.
     */
    private Context context;
    /**
     * Kept by reference, not copied. getItemCount reads its size on each call, so changes to the
     * list show only after the adapter is notified.
     */
    private List<MainModel> posts;

    /**
     * Neither argument is checked for null; a null list fails at the first getItemCount call and a
     * null context at the first inflate.
     */
    public MainAdapter(Context context, List<MainModel> posts) {
        this.context = context;
        this.posts = posts;
    }

    @Override
    public NewsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself. The parent
        // is still passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(context).inflate(R.layout.main_activity_item, parent, false);
        // The font is read from assets each time a holder is created, not on each bind. Holders
        // are reused across many binds, so this runs far less often than onBindViewHolder.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSansMobile_Medium.ttf");
        return new NewsViewHolder(view, typeface);
    }

    @Override
    public void onBindViewHolder(final NewsViewHolder holder, final int position) {
        // The position is in range as long as the list has not changed size without a notify call,
        // because getItemCount bounds the positions RecyclerView asks for.
        MainModel post = posts.get(position);
        // The model hands over a ready Drawable, so no image decoding happens during bind.
        holder.newsImage.setImageDrawable(post.getPostImage());
        holder.title.setText(post.getTitle());
        holder.content.setText(post.getContent());
        // There is no default branch, so a position above 10 keeps whatever label its recycled
        // holder last showed. For example, with 12 items, position 11 reusing the holder from
        // position 3 would still show position 3's label.
        switch (position) {
            case 0:
                holder.date.setText("معرفی و نیازهای اکولوژیک انگور ");
                break; case 1:
                holder.date.setText("راهنمای نمونه برداری از خاک و برگ درانگور");
                break; case 2:
                holder.date.setText("کمبود و بیش بود و توصیه کودی انگور");
                break; case 3:
                holder.date.setText("راهنمای مصرف کود های آلی ");
                break; case 4:
                holder.date.setText("راهنمای مصرف کودهای زیستی");
                break; case 5:
                holder.date.setText("راهنمای توصیه کودی در باغ های آبی انگور با عملکرد متوسط 30 تن در هکتار");
                break; case 6:
                    holder.date.setText("راهنمای توصیه کودی در باغ های دیم انگور");
                    break; case 7:
                    holder.date.setText("راهنمای چالکود و محلولپاشی در باغ ");
                    break; case 8:
                    holder.date.setText("منابع");
                    break; case 9:
                    holder.date.setText("شناسنامه آپ");
                    break; case 10:
                    holder.date.setText("تماس با ما");
                break;
        }



        // Every bind replaces the old listener with a new one that captures the bind-time position
        // as a final value. If rows move without being rebound, a tap still opens the destination
        // for the captured index.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        switch (position) {
                case 0:
                    // Positions 0, 2, 3, 4, 5, 9 and 10 launch a screen with no extras, so what
                    // they show is decided entirely by the target Activity.
                    context.startActivity(new Intent(context, Btn1Activity.class));
                    break;
                case 1:
                    // HelpButtom receives only a heading string under the key logo; that key must
                    // match what the receiving Activity reads.
                    Intent intent1 = new Intent(context, HelpButtom.class);
                    intent1.putExtra("logo", "راهنمای نمونه برداری از خاک و برگ");
                    context.startActivity(intent1);
                    break;
                case 2:
                    context.startActivity(new Intent(context, Btn3Activity.class));
                    break;
                case 3:
                    context.startActivity(new Intent(context, Btn4Activity.class));
                    break;
                case 4:
                    context.startActivity(new Intent(context, Btn5Activity.class));
                    break;
                case 5:
                    context.startActivity(new Intent(context, ListEx.class));
                    break;
                case 6:
                    // Positions 6, 7 and 8 all open Natijebtn3 and differ only in their extras:
                    // logo for the heading, txt1 for body text, and optionally image1 and txt2.
                    // Position 6 sends only logo and txt1, so the receiving screen has to handle
                    // image1 and txt2 being absent.
                    Intent intent6 = new Intent(context, Natijebtn3.class);
                    intent6.putExtra("logo", "راهنمای توصیه کودی در باغ های دیم انگور ");
                    intent6.putExtra("txt1", "تغذیه‌ی انگور در شرایط دیم\n" +
                            "به طور معمول هر دو سال یکبار، دادن 20 تن کود دامی کاملاً پوسیده در هکتار (حدود 30-20 کیلوگرم برای هر بوته‌ی مو) توصیه می‌شود. در مناطق كاشت ديم انگور، تاک‌های داراي پتاسيم كافي رطوبت كمتري را از دست مي دهندزیرا مقدار تبخير و تعرق پايين‌تری دارند. كاربرد پتاسيم در تاكستان هاي دچار كمبود پتاسيم موجب افزايش قابل توجه جوانه‌هاي دارای ميوه از جوانه هاي خفته در انگور رقم بيدانه تامسون شده است. \n" +
                            "در سال هاي خشك، درصد بيشتري از نياز گياه به نیتروژن، پتاسيم و به ويژه فسفر از ذخاير گياهي تأمين مي‌شود که اين مسأله منجر به تخليه‌ی اين عناصر غذايي از گیاه طي چند سال متوالي خشكسالي مي‌شود. \n" +
                            "انجام فروت‌ست(محلول‌پاشی برای تشکیل میوه) حتی‌المقدور در زمانی که بوته دارای برگ باشد، انجام می‌شود. محلول‌پاشی برای تشکیل میوه طی چند مرحله به صورت زیر انجام می‌شود: \n" +
                            "استفاده از عناصر اوره، اسیدبوریک و سولفات روی با غلظت 15-10 در هزار در دو مرحله یکی قبل از خزان برگ‌ها و دیگری در مرحله‌ی قبل تورم جوانه‌ها.\n" +
                            "مصرف کود سرک نیتروژن‌دار بر اساس توصیه‌ی کارشناسی در طی فصل\n" +
                            "محلول‌پاشی با کودهای دارای عناصر ریزمغذی شامل کود میکروی کامل با غلظت 3 در هزار با آگاهی و اطمینان از وجود کافی رطوبت در خاک و بارش‌های جوی\n");
                    context.startActivity(intent6);
                    break;
                case 7:
                    // Position 7 is the only case that sets all four extras: logo, txt1, image1
                    // and txt2.
                    Intent intent7 = new Intent(context, Natijebtn3.class);
                    intent7.putExtra("logo", "راهنمای چالکود و محلولپاشی ");
                    intent7.putExtra("txt1", "روش چالکود شکل خاصی از جایگذاری موضعی کودهای آلی و شیمیایی در خاک می باشد. چالکود زمستانه باعث آماده شدن کود در زیر خاک برای استفادة درخت در اول فصل رشد گیاه می باشد. به دلیل حضور آهک فعال در خاک های آهکی، زیادی بیکربنات در آب های آبیاری، کمی موادآلی، مصرف غیر صحیح (پخش سطحی) کود در سایه انداز درختان، کمی تحرک اکثر کودهای مصرفی بخصوص کودهای فسفاته و ریز مغذی ها و عدم رعایت مصرف بهینه کود و آب، درختان میوه در کشور عمدتاً دچار انواع کمبودها هستند. راندمان و کارآیی مصرف کود در روش چالکود، به مراتب بیشتر از روش پخش سطحی کود می باشد. از مزایای دیگر این روش می توان به قابلیت جذب بهتر کود توسط ریشه، تهویه بهتر و نیز نفوذ بهتر آب از طریق چاله های اطراف ریشۀ درخت اشاره کرد\n" +
                            "مزایای چالکود\t\n" +
                            "جلوگيری از خشكيدگی سر شاخه های درختان ميوه.\n" +
                            "وسعه ريشه درختان ميوه در خاك های آهكی.\n" +
                            "افزايش سطح برگ در درختان ميوه.\n" +
                            "افزايش عملكرد وبهبود كيفيت ميوه ها.\n" +
                            "افزایش نفوذپذیری آب به داخل خاک توسط حفره های مملو از مواد آلی\n" +
                            "بهترین محل برای حفر چاله یک سوم انتهایی سایه انداز درخت می باشد. در این ناحیه بیشترین تراکم ریشه های جوان و فعال وجود دارد. حفر چاله در این منطقه باعث میشود کمترین خسارت به ریشه های اصلی و قطور درخت وارد شود.ریشه ها مستقیما\" غذای مطلوب خود را تأمین می کنند ودر نتیجه رشد علف های هرز کاهش می یابد.\n" +
                            "محل چاله ها بهتر است که در مسیر جریان آب باشد. تعداد چاله ها بسته به نوع درخت، وضعیت خاک، سن درخت و ... متفاوت است ولی به طور کلی برای درختان با سن بیشتر از 10 سال تعداد 2 تا 4 چاله مناسب است. عمق چاله ها نیز بسته به نوع درخت می تواند متفاوت باشد، معمولاً عمق آنها را بین 30 تا 50 سانتی متر در نظر می گیرند. توجه شود که چاله ها را با خاک خودش پر نمی کنند بلکه آنها را با مخلوط کود و یک ماده آلی مثل کود دامی پوسیده یا خاک برگ پر می کنند.این روش به ویژه برای مناطق خشک و کم آب مناسب می باشد. در صورتی که از چاله ها به خوبی نگهداری شود، حفر آن یک بار برای چندین سال کافی خواهد بود.\n");
                    // image1 carries the drawable's int resource id rather than the image itself,
                    // so the receiver must resolve it against this app's resources.
                    intent7.putExtra("image1", R.drawable.tree);
                    // txt2 is a second block of text kept separate from txt1, so the receiver can
                    // place it apart from the first block, for example around the image.
                    intent7.putExtra("txt2", "محلولپاشی \n" +
                            "تغذیه از طریق برگ یکی از عملیات متداول براي رساندن موادغذایی از طریق محلول پاشی کودهاي قابل حل در آب به تمام شاخ و برگ گیاه می باشد.تغذیه برگی شامل استفاده از کود محلول روي شاخ و برگ گیاهان در قالب یک ترکیب غذایی رقیق شده با آب می باشد. با محلول پاشی، گیاه مواد مغذي را به فرم یونی، از طریق برگ و سایر اندام هاي هوایی جذب می کند. تغذیه گیاهان با مواد غذایی مناسب از جنبه هاي مهم حفظ سلامت و عملکرد گیاه محسوب می شود. محلولپاشی برگی به عنوان یک منبع تامین کننده مواد مغذي لازم براي گیاه استفاده می شود. محلولپاشی برگی می تواند با تغذیه بهتر، افزایش محصول با کیفیت بالاتر، افزایش مقاومت به حمله بیماریها و آفات و افزایش تحمل به خشکی را موجب شود.\n" +
                            "نکاتی که باید رعایت کرد\n" +
                            "محلولپاشی اگر صبح یا عصر انجام گیرد موثرتر خواهد بود و رعایت نکات زیر ضروری می باشد:\n" +
                            "1-  حرارت محیط در هنگام محلول پاشی پائین تر از 29 درجه سانتی گراد باشد.\n" +
                            "2-  بهتر است بعد از محلول پاشی، آبیاری باغ و مزرعه انجام گیرد.\n" +
                            "3-  در هنگام محلول پاشی رطوبت نسبی هوا بالاتر از 70 درصد باشد.\n" +
                            "4-  سرعت باد در حد مناسب باشد تا در محلول پاشی اختلال ایجاد نکند.\n" +
                            "5-  PH محلول های تهیه شده در محدوده بین 8-6 باشد.\n" +
                            "6-  نوع ترکیبات پاشیده‌ شده و اثر متقابل آنها روی یکدیگر مورد توجه قرار گیرد\n" +
                            "7-  به محلول کود یا سم تهیه شده ماده سیتوویت یا مایع ظرفشویی (250- 200 میلی لیتر در 1000 لیتر آب ) اضافه شود.\n");
                    context.startActivity(intent7);
                    break;
                case 8:
                    // Position 8 splits its reference list across txt1 and txt2 and sends no
                    // image1.
                    Intent intent8 = new Intent(context, Natijebtn3.class);
                    intent8.putExtra("logo", "منابع " );
                    intent8.putExtra("txt1", "منابع\n" +
                            "1-اخیانی، ا .1389-1392. تعیین وضعیت تغذیه ای باغات انگور استان سمنان. گزارش نهایی . موسسسه تحقيقات خاک و آب.\n" +
                            "2-اصلانی، س. ا.حقیقت افشار. (مترجمین). 1369. تغذیه و کوددهی درختچه مو. ارومیه. انتشارات انزلی.\n" +
                            "3-اميري ،ر.م.احيايي .1375.راهنماي نمونه برداري خاك ، آب و گیاه براي تجزیه آزمایشگاهی . نشريه 11. موسسسه تحقيقات خاك و آب\n" +
                            "4-بايبوردي،ا،ح.رهنمون،ب.پاسبان اسلام.1394. دستاوردهای پژوهشی مرکز تحقیقات کشاورزی ومنابع طبیعی آذربایجانشرقی. انتشارات پریور.تبریز .ایران.\n" +
                            "5-بی نام. 1388. دستورالعمل احداث باغ در اراضی شیبدار . نشریه شماره 510. معاونت نظام راهبردی، وزارت جهاد کشاورزی، دفتر نظام فنی اجرایی، موسسه پژوهش های برنامه ریزی و اقتصاد کشاورزی.\n" +
                            "6-خسروی نژاد، ا. م. زرین کفش. 1391. بررسی امکان کشت و توسعه باغات انگور در  منطقه بویین زهرای استان قزوین. پژوهش نامه کشاورزی و منابع طبیعی، شماره 14، ویژه نامه انگور. \n" +
                            "7- رجالی ،ف.1396.آشنایی با قارچ های میکو ریزی .کاربرد آنها در اکوسیستم مختلف .هندبوک . نشر آموزش كشاورزي. سازمان تات. مؤسسه‌ی تحقيقات خاك و آب ، تهران، ايران \n" +
                            "8-سدری ،م.ح و ف. کرمی .1389.بررسی اثر محلولپاشی اوره،روی،بور و منیزیم بر عملکرد و کیفیت انگور دیم.گزارش پژوهشی  نهایی . موسسسه تحقيقات خاک و آب و موسسه اصلاح و بذر.\n" +
                            "9-صمدی، ع وع . مجیدی . 1389. تعیین اعدا مرجع روش تلفیقی تشخیص و توصیه دریس و مقایسه آن با روش انحراف از درصد بهینه در انگور سفید بیدانه. مجله پژوهشهای خاک، جلد 24، شماره 2. موسسه تحقیقات خاک و آب، کرج، ایران.\n" +
                            "10-طهراني، م. م. و م. س. تدين. 1386. ارزيابي كاربرد كودهاي پتاسيمي در افزايش عملكرد انگور ديم رقم عسكري. دهمين كنگره‌ی علوم خاك ايران. روش جامع تشخیص و ضرورت مصرف بهینه کودهای شیمیایی.\n" +
                            "11-گودرزی.ک.1387. ناهنجاري‌هاي تغذيه‌اي و بهينه‌سازي مصرف كود در باغ‌هاي انگور. وزارت جهاد كشاورزي سازمان جهاد كشاورزي استان كهگيلويه و بويراحمدحوزه ترويج و نظام بهره‌برداري.\n" +
                            "12-مجيدي، عزيز و م. ملكوتي. 1380. مقايسه روشهاي مصرف عناصر كم مصرف درارتباط با عملكرد وكيفيت ميوهء انگور.  مجله علمي پژوهشي علوم خاك و آب، شماره 15، جلد 2، صفحات 188-180.   \n" +
                            "13-مستشاری ،م خسروی نژاد،ا.،بصیرت،م.بایبوردی ،ا.اخیانی ،ا.سدری.م.ح ومجیدی،ع. 1394.راهنمای تغذیه گیاهی انگور.هندبوک نشر آموزش كشاورزي. سازمان تات. مؤسسه‌ی تحقيقات خاك و آب ، تهران، ايران\n" +
                            ".14-مستشاری، م و م. گلمحمدی.1392. شناخت ناهنجاری‌های تغذیه‌ای و تعیین حد مطلوب غلظت عناصر غذایی در درختان انگور استان قزوین. گزارشات پژوهشی سالیانه.\n" +
                            "15-مستشاری، م. 1380. بررسي تأثير عناصر غذايي ماكرو و ميكرو در بهبود كيفي و كمي انگور بيدانه . گزارش نهایی موسسه تحقیقات خاک و آب. کرج، ایران.\n" +
                            "16-مستشاری، م. 1380. بررسي روشهاي مختلف مصرف كودهاي شيميايي  بر خواص كمي و كيفي انگور.  گزارش نهایی موسسه تحقیقات خاک و آب. کرج، ایران.\n" +
                            "17-مستشاری، م. 1382. بررسی اثرات مقادیر و منابع مختلف پتاسیم بر روی انگور. گزارش نهایی موسسه تحقیقات خاک و آب. کرج، ایران.\n" +
                            "18-مستشاری، م. 1391. بررسی وضعیت خصوصیات فیزیکی و شیمیایی خاک در باغات انگور تاکستان. پژوهش نامه کشاورزی و منابع طبیعی، شماره 14، ویژه نامه انگور. \n" +
                            "19-مستشاری، م. 1391. تأثیر برخی ار عناصر ماکرو و میکرو بر خواص کمی و کیفی انگور بی دانه در قزوین. پژوهش نامه کشاورزی و منابع طبیعی، شماره 14، ویژه نامه انگور. \n" +
                            "20-مستشاری، م. 1391. تأثیر روش های مختلف کوددهی بر برخی خصوصیات کمی و کیفی انگور در قزوین. پژوهش نامه کشاورزی و منابع طبیعی، شماره 14، ویژه نامه انگور. \n" +
                            "21-مستشاری، م. 1394. تعیین حدود بحرانی عناصر معدنی ماکرو و میکرو در بوته های انگور. گزارش پژوهشی سالیانه.  موسسه تحقیقات خاک و آب. کرج، ایران.\n" +
                            "22-ملكوتي، م. ج و س. سماوات. 1384. ضرورت استفاده از اسیدهای آلی (اسید هیومیک وفلویک) درافزایش کمی وکیفی محصولات کشاورزی. نشريه فني شماره 463.  وزارت جهاد کشاورزی . سازمان تخقیقات وآموزش کشاورزی . موسسه تحقیقات خاک وآب .\n" +
                            "23-ملكوتي، م. ج و م. شهابيان. 1377. ضرورت مصرف بهينه كود براي افزايش عملكرد و ارتقاء كيفي انگور در كشور. نشريه فني شماره 35 نشر آموزش كشاورزي. سازمان تات. مؤسسه‌ی تحقيقات خاك و آب ، تهران، ايران.\n" +
                            "24-ملكوتي، م. ج وف. مشيري، م. غيبي و ص. مولوي. 1384. حد مطلوب غلظت عناصر غذایی در خاك و برخی از محصولات زراعی و باغی نشریه‌ی فنی شماره‌ی 406. نشر آموزش كشاورزي. سازمان تات. مؤسسه‌ی تحقيقات خاك و آب. تهران، ايران.\n" +
                            "25-ملكوتي، م. ج. 1379. شناخت ناهنجاري‌هاي تغذيه\u200fاي انگور و ارائه‌ی روش‌هاي دفع آنها براي افزايش عملكرد و ارتقای كيفيت آن. نشريه‌ی فني شماره 104. نشر آموزش كشاورزي. سازمان تات. مؤسسه‌ی تحقيقات خاك و آب. تهران، ايران.\n" +
                            "26-ملكوتي، م. ج. 1387. روش جامع تشخیص و ضرورت مصرف بهینه کودهای شیمیایی. تهران، ايران.\n" +
                            "27-نجاتیان، م. ع. 1392. راهنمای جامع تولید و فرآوری انگور. انتشارات آموزش و ترویج کشاورزی. \n");
                    // These entries continue the numbering from the end of txt1, so the two extras
                    // read as one list only if the receiver shows txt2 after txt1.
                    intent8.putExtra("txt2", "28-jones, J.B,. J.B. Wolf, and H.A. Mills. 1991. Plant analysis Handbook: a practical sampling, preparation, analysis, and interpretation guide Micro-Macro Publishing, Inc.\n" +
                            "29-Rooyen,M.V.,Valentin,A. and Archer,E. 2004. Arbuscular mycorrhizal colonization modifies the water relation of young transplanted Grapevines (Vitis). South African Journal of Viticulture.25:37-46. \n" +
                            "30-Tsvetkov,I.,Dzhambazova,T,.Kondakova,V. and Batchvarova,R .2014. Mycorrhizal fungi Glomus spp and Trichoderma spp. in viticulture (review).Bulgarian Journal of Agricultural Science. 20: 849-855.\n");
                    context.startActivity(intent8);
                    break;
                case 9:
                    // Positions 9 and 10 go to their own screens rather than the shared detail
                    // screen.
                    context.startActivity(new Intent(context, AboutActivity.class));
                    break;
                case 10:
                    context.startActivity(new Intent(context, Contactus.class));
                    break;
            }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Every position below this count is bound, but only positions 0 to 10 have a label and a
        // click target. A list of eleven entries lines each row up with exactly one case, while
        // any extra entries produce rows that do nothing when tapped.
        return posts.size();
    }

    /**
     * A non-static inner class, so each holder keeps a reference to the adapter. The views are
     * looked up once here and cached, so onBindViewHolder can set them without repeated
     * findViewById calls.
     */
    public class NewsViewHolder extends RecyclerView.ViewHolder {

        private ImageView newsImage;
        private TextView title;
        private TextView content;
        private TextView date;

        /**
         * The typeface arrives from onCreateViewHolder, so the holder needs no Context of its own
         * to style its text.
         */
        public NewsViewHolder(View view, Typeface typeface) {
            super(view);
            // The lookups assume main_activity_item defines these ids with these view types. A
            // missing id leaves a field null, which fails on the first setTypeface or bind call.
            newsImage = view.findViewById(R.id.item_image);
            title = view.findViewById(R.id.news_title);
            title.setTypeface(typeface);
            content = view.findViewById(R.id.news_content);
            content.setTypeface(typeface);
            // Unlike title and content, date gets no custom typeface and keeps whatever font the
            // layout gives it.
            date = view.findViewById(R.id.news_date);

        }
    }
}
